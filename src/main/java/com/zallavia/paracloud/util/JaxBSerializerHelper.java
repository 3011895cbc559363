package com.zallavia.paracloud.util;

import com.zallavia.paracloud.element.ClientUpgradeRequestElement;
import com.zallavia.paracloud.element.CloudAndHostMachineDataElement;
import com.zallavia.paracloud.element.CloudInformationElement;
import com.zallavia.paracloud.element.CloudRegistrationElement;
import com.zallavia.paracloud.element.LicenseElement;
import com.zallavia.paracloud.element.MiniCloudElementList;
import com.zallavia.paracloud.element.UpgradeRequestElement;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class is used for unmarshalling and marshaling objects of various elements from xml to java
 * object and vice-verse
 */

public final class JaxBSerializerHelper {

   private static Logger logger = LogManager.getLogger(JaxBSerializerHelper.class);

   private JaxBSerializerHelper() {

   }

   /**
    * Creates a stream reader that rejects DTDs and external entities.
    */
   private static XMLStreamReader createSecureReader(StringReader stringReader) throws XMLStreamException {
      // DTD support and external entities are switched off before any input is read, so DOCTYPE
      // declarations and entity references cannot pull in outside content. Every unmarshal below
      // must read through this reader.
      XMLInputFactory factory = XMLInputFactory.newFactory();
      factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
      factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
      return factory.createXMLStreamReader(stringReader);
   }

   /**
    * The method is used for converting miniCloudElement Java object to xml format
    * 
    * @param cloudElement
    * @return
    * @throws IOException
    */

   public static String marshallMiniCloudElementList(MiniCloudElementList cloudElement)
         throws IOException {
      String outputXml = null;
      try {
    	  // StringWriter's close is a no-op, but it forces the declared IOException. A
    	  // JAXBException is only logged at debug level, and the method then returns null.
    	  try(StringWriter stringwriter = new StringWriter()){
	         // A new JAXBContext is built on every call, which is costly. Any caching must keep
	         // the per-class context.
	         JAXBContext context = JAXBContext.newInstance(MiniCloudElementList.class);
	         Marshaller marshaller = context.createMarshaller();
	         marshaller.marshal(cloudElement, stringwriter);
	         outputXml = stringwriter.toString();
    	  }
      } catch (JAXBException e) {
         logger.debug("Exception", e);
      }
      return outputXml;

   }
   
   /**
    * The method is used for converting cloudAndHostMachineDataElement Java object to xml format
    * 
    * @param cloudElement
    * @return
    * @throws IOException
    */

   public static String marshallCloudAndHostMachineDataElement(CloudAndHostMachineDataElement cloudElement)
         throws IOException {
      String outputXml = null;
      try {
    	  try(StringWriter stringwriter = new StringWriter()){
	         // Same pattern: a failure is logged at debug level and null is returned to the
	         // caller.
	         JAXBContext context = JAXBContext.newInstance(CloudAndHostMachineDataElement.class);
	         Marshaller marshaller = context.createMarshaller();
	         marshaller.marshal(cloudElement, stringwriter);
	         outputXml = stringwriter.toString();
    	  }
      } catch (JAXBException e) {
         logger.debug("Exception", e);
      }
      return outputXml;

   }
   /**
    * Not implemented; always returns null.
    * @param cloudElement
    * @return null
    */

   public static String unmarshallCloudAndHostMachineDataElement(CloudAndHostMachineDataElement cloudElement)  {
	   // The argument is ignored.
	   return null;  
   }


   /**
    * The method is used for converting licenseElement in Xml format to Java Object format
    * 
    * @param licenseElementString
    * @return licenseElement
    */

   public static LicenseElement unmarshallLicenseElement(String licenseElementString)  {
      LicenseElement licenseElement = null;
      // A null input string throws NullPointerException from StringReader. It is not caught here.
      try(StringReader stringReader = new StringReader(licenseElementString)){
         JAXBContext context = JAXBContext.newInstance(LicenseElement.class);
         Unmarshaller unmarshaller = context.createUnmarshaller();
         licenseElement = (LicenseElement) unmarshaller.unmarshal(createSecureReader(stringReader));
      } catch (JAXBException | XMLStreamException e) {
    	  logger.debug("Exception", e);
    	  return null;
      } 
      
      // Guards the case where unmarshal produced nothing, handing back an empty element instead of
      // null.
      if (licenseElement == null) {
         return new LicenseElement();
      }
      return licenseElement;
   }

   /**
    * The method is used for converting cloudRegistrationElement in Xml format to Java Object format
    * 
    * @param registrationElementString
    * @return RegElement
    */

   public static CloudRegistrationElement unmarshallCloudRegistrationElement(
         String registrationElementString)  {
      CloudRegistrationElement regElement = null;
      // Reads through the DTD-free reader like the others. Malformed XML gives null, not an
      // exception.
      try(StringReader stringReader = new StringReader(registrationElementString)){
         JAXBContext context = JAXBContext.newInstance(CloudRegistrationElement.class);
         Unmarshaller unmarshaller = context.createUnmarshaller();
         regElement = (CloudRegistrationElement) unmarshaller.unmarshal(createSecureReader(stringReader));
      } catch (JAXBException | XMLStreamException e) {
    	  logger.debug("Exception", e);
    	  return null;
      } 
      
      if (regElement == null) {
         return new CloudRegistrationElement();
      }
      return regElement;
   }
   
   
 public static String marshallCloudInformationElement(CloudInformationElement cloudInformationElement) {
      
      String outputXml = null;
      try {
    	  try(StringWriter stringwriter = new StringWriter()){
	         JAXBContext context = JAXBContext.newInstance(CloudInformationElement.class);
	         Marshaller marshaller = context.createMarshaller();
	         marshaller.marshal(cloudInformationElement, stringwriter);
	         outputXml = stringwriter.toString();
    	  }
      } catch (JAXBException |IOException  e) {
         logger.debug("Exception", e);
      }
      return outputXml;
   }

 /**
    * The method is used for converting upgradeRequestElement in Java Object format to Xml format
    * 
    * @param upgradeRequestElement
    * @return
    * @throws IOException 
    */

   public static String marshallUpgradeRequestElement(UpgradeRequestElement upgradeRequestElement)
         throws IOException {
      String outputXml = null;
      try {
    	  try(StringWriter stringwriter = new StringWriter()){
	         JAXBContext context = JAXBContext.newInstance(UpgradeRequestElement.class);
	         Marshaller marshaller = context.createMarshaller();
	         marshaller.marshal(upgradeRequestElement, stringwriter);
	         outputXml = stringwriter.toString();
    	  }
      } catch (JAXBException e) {
         logger.debug("Exception", e);
      }
      return outputXml;

   }
   
   /**
    * The method is used for converting upgradeRequestElement in Xml format to Java Object format
    * 
    * @param upgradeElementString
    * @return upgradeElement
    */

   public static UpgradeRequestElement unmarshallUpgradeRequestElement(
		   String upgradeElementString){
	   UpgradeRequestElement upgradeElement = null;
	   // The same null versus empty-object contract applies as for the license element.
	   try(StringReader stringReader = new StringReader(upgradeElementString)){
         JAXBContext context = JAXBContext.newInstance(UpgradeRequestElement.class);
         Unmarshaller unmarshaller = context.createUnmarshaller();
         upgradeElement = (UpgradeRequestElement) unmarshaller.unmarshal(createSecureReader(stringReader));
      } catch (JAXBException | XMLStreamException e) {
    	  logger.debug("Exception", e);
    	  return null;
      } 
      
      if (upgradeElement == null) {
    	  return new UpgradeRequestElement();
      }
      return upgradeElement;
     
   }
   /**
    * The method is used for converting clientUpgradeRequestElement in Xml format to Java Object format
    * 
    * @param clientUpgradeElementString
    * @return upgradeElement
    */

   public static ClientUpgradeRequestElement unMarshallClientUpgradeRequestElement(String clientUpgradeElementString) {
	   ClientUpgradeRequestElement upgradeElement = null;
	   // The method name differs only in case (unMarshall) from the other unmarshal methods.
	   try(StringReader stringReader = new StringReader(clientUpgradeElementString)){
         JAXBContext context = JAXBContext.newInstance(ClientUpgradeRequestElement.class);
         Unmarshaller unmarshaller = context.createUnmarshaller();
         upgradeElement = (ClientUpgradeRequestElement) unmarshaller.unmarshal(createSecureReader(stringReader));
      } catch (JAXBException | XMLStreamException e) {
    	  logger.debug("Exception", e);
    	  return null;
      } 
      if (upgradeElement == null) {
    	  return new ClientUpgradeRequestElement();
      }
      return upgradeElement;
     
   }

   /**
    * The method is used for converting clientUpgradeRequestElement in Java Object format to Xml format
    * 
    * @param clientUpgradeRequestElement
    * @return
    * @throws IOException 
    */

   public static String marshallClientUpgradeRequestElement(ClientUpgradeRequestElement clientUpgradeRequestElement)
         throws IOException {
      String outputXml = null;
      try {
    	  try(StringWriter stringwriter = new StringWriter()){
	         // On a JAXB failure null is returned, which callers may pass straight on.
	         JAXBContext context = JAXBContext.newInstance(ClientUpgradeRequestElement.class);
	         Marshaller marshaller = context.createMarshaller();
	         marshaller.marshal(clientUpgradeRequestElement, stringwriter);
	         outputXml = stringwriter.toString();
    	  }
      } catch (JAXBException e) {
         logger.debug("Exception", e);
      }
      return outputXml;

   }
}
