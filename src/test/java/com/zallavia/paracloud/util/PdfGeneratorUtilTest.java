/*
 * Builds a small PDF in memory with PdfGeneratorUtil's cell helpers, reads its text back with
 * iText's extractor, and separately checks the column width rule. The table has three columns and
 * fills row by row, so the three header cells make the first row and the three value cells make
 * the second.
 */
package com.zallavia.paracloud.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.itextpdf.text.Document;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PdfGeneratorUtilTest {

	@Test
	void reportTableShowsItsValuesAndADashForAnEmptyOne() throws Exception {
		ByteArrayOutputStream pdf = new ByteArrayOutputStream();
		Document document = new Document();
		PdfWriter.getInstance(document, pdf);
		document.open();
		PdfPTable table = new PdfPTable(3);
		PdfGeneratorUtil.addHeaderCell(table, "User", true);
		PdfGeneratorUtil.addHeaderCell(table, "Size", true);
		PdfGeneratorUtil.addHeaderCell(table, "Device", true);
		PdfGeneratorUtil.addCellIntoTable(table, "alice", true);
		PdfGeneratorUtil.addCellIntoTableByCheckingEmpty(table, "1024 MB", false);
		// An empty value is drawn as "-", so the extracted second row reads "alice 1024 MB -".
		PdfGeneratorUtil.addCellIntoTableByCheckingEmpty(table, "", false);
		document.add(table);
		document.close();

		String text = PdfTextExtractor.getTextFromPage(new PdfReader(pdf.toByteArray()), 1);
		assertTrue(text.contains("User Size Device"), text);
		assertTrue(text.contains("alice 1024 MB -"), text);
	}

	@Test
	void columnWidthKeepsTheLongestOfNameAndValues() {
		Map<String, Integer> widths = new HashMap<>();
		PdfGeneratorUtil.setColspanForPdf(widths, "Size", "1024 MB");
		PdfGeneratorUtil.setColspanForPdf(widths, "Size", "1 KB");
		PdfGeneratorUtil.setColspanForPdf(widths, "Device", null);
		// Each call keeps the largest of the stored width, the name's length and the value's
		// length. "1024 MB" is 7 and beats "Size" at 4 and "1 KB" at 4, while a null value leaves
		// "Device" at its own length, 6.
		assertEquals(Map.of("Size", 7, "Device", 6), widths);
		PdfGeneratorUtil.setColspanForPdf(widths, "Device", "laptop-of-alice");
		// "laptop-of-alice" is 15 characters long, so it replaces the stored 6.
		assertEquals(15, widths.get("Device"));
	}
}
