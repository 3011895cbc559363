/*
 * Helpers that add iText PDF table cells and track text widths per field. The three cell helpers
 * build a PdfPCell from a string, set its no-wrap flag and append it to the caller's table; the
 * header helper also uses bold dark-gray 12-point Helvetica, centered both ways. setColspanForPdf
 * keeps, in the caller's map, the longest text length seen for a field.
 */
package com.zallavia.paracloud.util;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;

import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class PdfGeneratorUtil {

	public static void addCellIntoTable(PdfPTable table, String data, boolean isNoWrap) {
		PdfPCell cell;
		cell = new PdfPCell(new Phrase(data));
		cell.setNoWrap(isNoWrap);
		table.addCell(cell);
	}

	public static void addCellIntoTableByCheckingEmpty(PdfPTable table, String data, boolean isNoWrap) {
		PdfPCell cell;
		// Null or empty data becomes "-" so the cell shows a placeholder instead of nothing.
		if(StringUtils.isEmpty(data)) {
			data= "-";
			cell = new PdfPCell(new Phrase(data));
		}else {
			cell = new PdfPCell(new Phrase(data));
		}
		cell.setNoWrap(isNoWrap);
		table.addCell(cell);
	}

	
	public static void addHeaderCell(PdfPTable table, String data, boolean isNoWrap) {
		PdfPCell cell;
		com.itextpdf.text.Font avengerFont = new com.itextpdf.text.Font(com.itextpdf.text.Font.FontFamily.HELVETICA,
				12, Font.BOLD, BaseColor.DARK_GRAY);

		cell = new PdfPCell(new Phrase(data, avengerFont));
		cell.setHorizontalAlignment(Element.ALIGN_CENTER);
		cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
		cell.setNoWrap(isNoWrap);
		table.addCell(cell);
	}
	
	/**
	 * A field's first entry is seeded with the field name's length, and later calls only raise it;
	 * e.g. "qty" with values "12" then "12345" stores 3, then 5.
	 */
	public static void setColspanForPdf(Map<String, Integer> pdfColSpanMap, String fieldName, String fieldNameValue) {
	    
		Integer fieldNameColSpan = pdfColSpanMap.get(fieldName);
		if(fieldNameColSpan == null) {
	    	// A null or empty value counts as length 0, which keeps the length comparison below
	    	// from failing on null.
	    	if(org.springframework.util.StringUtils.isEmpty(fieldNameValue)) {
	    		fieldNameValue="";
	    	}
	    	if(fieldName.length() >= fieldNameValue.length()) {
	    		fieldNameColSpan = fieldName.length();
	    	}else {
	    		fieldNameColSpan = fieldNameValue.length();
	    	}
	    	
	    }else {
	    	if(org.springframework.util.StringUtils.isEmpty(fieldNameValue)) {
	    		fieldNameValue="";
	    	}
	    	if(fieldNameColSpan < fieldNameValue.length()) {
	    		fieldNameColSpan = fieldNameValue.length();
	    	}
	    }
		pdfColSpanMap.put(fieldName, fieldNameColSpan);
	}
}
