/*
 * Loads email templates from an XML file with JAXB and keeps them in a shared static map keyed by
 * each template's action. getTemplates parses either the bundled classpath file or a file on disk
 * through a StAX reader with DTDs and external entities turned off, and deletes the disk file once
 * it has been parsed. When it finds templates, it also replaces the shared map with a new empty
 * one, which the reloadTemplates methods then fill. The overload that takes a list loads the XML
 * first, then adds the caller's templates on top.
 */
package com.zallavia.paracloud.util;

import com.zallavia.paracloud.element.EmailTemplate;
import com.zallavia.paracloud.element.EmailTemplateList;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.util.CollectionUtils;

public class EmailCacher {

	private static Logger logger = LogManager.getLogger(EmailCacher.class);
	/**
	 * Compared case-insensitively; a match picks classpath loading and also keeps
	 * deleteCustomTemplateFile from touching the path.
	 */
	public static final String EMAILS_XML_PATH = "/hbm-mapping/emails.xml";

	// Map of templates with key as unique identifier for that event
	public static Map<String, EmailTemplate> emails = null;

	// This class should not have instances of it.
	private EmailCacher() {
	}

	/**
	 * Relies on getTemplates having just swapped in a fresh map whenever it returns templates;
	 * when it returns an empty list the loop does nothing and the cache keeps its old entries. If
	 * two templates share an action, the later one in the file wins.
	 */
	public static void reloadTemplates(String emailXmlPath) {

		List<EmailTemplate> temaplates = getTemplates(emailXmlPath);

		for (EmailTemplate e : temaplates) {

			logger.debug("Action Loaded :   : " + e.getAction());
			emails.put(e.getAction(), e);
		}
	}

	/**
	 * Never returns null: after any of the four caught exceptions it falls through to a new empty
	 * list. The custom file is deleted only after unmarshalling succeeds, so a file that fails to
	 * parse stays on disk.
	 */
	public static List<EmailTemplate> getTemplates(String templateFilePath) {
		try {
			JAXBContext context = JAXBContext
					.newInstance(EmailTemplateList.class, EmailTemplate.class);
			Unmarshaller um = context.createUnmarshaller();
			EmailTemplateList list;

			// Only the built-in path is read from the classpath (as a stream, so it loads from a jar
			// too); any other path is read from disk and removed after parsing.
			if (templateFilePath.equalsIgnoreCase(EMAILS_XML_PATH)) {
				Resource resource = new ClassPathResource(templateFilePath);
				 list = (EmailTemplateList) um
							.unmarshal(safeReader(new InputStreamReader(resource.getInputStream(),
									StandardCharsets.UTF_8)));
				
			} else {
				File customTemplateFile = new File(templateFilePath);
				 list = (EmailTemplateList) um
						.unmarshal(safeReader(new FileReader(customTemplateFile)));
			}

			if (list != null && !list.getTemplates().isEmpty()) {

				logger.debug("List size retrived " + list.getTemplates().size());
				// The cache is cleared only here, so a file that parses but yields no templates
				// leaves the previous contents in place.
				emails = new HashMap<String, EmailTemplate>();
				List<EmailTemplate> templates = list.getTemplates();
				deleteCustomTemplateFile(templateFilePath);
				return templates;

			} else {
				
				deleteCustomTemplateFile(templateFilePath);
				logger.debug("$$$EMAIL NOT LOADED null values");
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			logger.trace(" File Not FoundException  :" + e);
			logger.error(" File Not FoundException  :" + e.getMessage());

		} catch (IOException e) {
			e.printStackTrace();
			logger.trace(" IOException  :" + e);
			logger.error(" IOException  :" + e.getMessage());
		} catch (JAXBException e) {
			e.printStackTrace();
			logger.trace(" JAXB Exception  :" + e);
			logger.error(" JAXB Exception  :" + e.getMessage());
		} catch (XMLStreamException e) {
			e.printStackTrace();
			logger.trace(" XMLStream Exception  :" + e);
			logger.error(" XMLStream Exception  :" + e.getMessage());
		}

		return new ArrayList<EmailTemplate>();
	}

	// Parser that refuses DTDs and external entities
	private static XMLStreamReader safeReader(Reader reader) throws XMLStreamException {
		XMLInputFactory factory = XMLInputFactory.newFactory();
		factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		return factory.createXMLStreamReader(reader);
	}

	/**
	 * This method is used to set values to the email cacher
	 * 
	 * @param temaplates
	 * @param emailXmlPath
	 */
	public static void reloadTemplates(List<EmailTemplate> temaplates, String emailXmlPath) {
		// The XML is loaded first so that passed-in templates overwrite any file template with the
		// same action.
		reloadTemplates(emailXmlPath);
		// Still null at this point if no XML load has ever produced templates.
		if (emails == null)
			emails = new HashMap<String, EmailTemplate>();
		if (!CollectionUtils.isEmpty(temaplates))
			temaplates.forEach(
					template -> emails.put(template.getAction(), template));
		else
			logger.debug("No custom template specified");
	}
	
	  /**
	   * Only non-built-in paths are removed; the boolean from delete is ignored.
	   */
	  private static void deleteCustomTemplateFile(String templateFilePath){
		    if(!templateFilePath.equalsIgnoreCase(EMAILS_XML_PATH)) {
		    	File f = new File(templateFilePath);
		    	if(f.exists())
		    		   f.delete();
		    }
	  }

}
