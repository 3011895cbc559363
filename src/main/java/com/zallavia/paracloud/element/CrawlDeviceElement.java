/*
 * Carries one crawl result for JAXB: lists of deleted, modified and new files plus crawl
 * timestamps and mini-cloud identity, all as plain fields behind getters and setters. The three
 * lists start as empty FileListElement objects so callers can fill them without null checks, while
 * the strings start null.
 */
package com.zallavia.paracloud.element;

import com.zallavia.helper.element.BaseElement;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "crawl")
public class CrawlDeviceElement extends BaseElement {

 private FileListElement deletedFileList = new FileListElement();
 private FileListElement modifiedFileList = new FileListElement();
 private FileListElement newFilesToAddList = new FileListElement();
 /**
  * Timestamps are opaque strings here; nothing parses, compares or orders them.
  */
 private String lastsuccessfulCrawlTimeStamp = null;
 private String currentCrawlTimestamp = null;
 private String miniCloudId = null;
 private String miniCloudName = null;

 @XmlElement(name = "deleted-file-list")
 public FileListElement getDeletedFileList() {
  return deletedFileList;
 }

 /**
  * A setter can replace a list with null, undoing the non-null default.
  */
 public void setDeletedFileList(FileListElement deletedFileList) {
  this.deletedFileList = deletedFileList;
 }

 @XmlElement(name = "modified-file-list")
 public FileListElement getModifiedFileList() {
  return modifiedFileList;
 }

 public void setModifiedFileList(FileListElement modifiedFileList) {
  this.modifiedFileList = modifiedFileList;
 }

 @XmlElement(name = "new-file-list")
 public FileListElement getNewFilesToAddList() {
  return newFilesToAddList;
 }

 public void setNewFilesToAddList(FileListElement newFilesToAddList) {
  this.newFilesToAddList = newFilesToAddList;
 }

 @XmlElement(name = "last-succesful-crawl-timestamp")
 public String getLastsuccessfulCrawlTimeStamp() {
  return lastsuccessfulCrawlTimeStamp;
 }

 /**
  * The argument is stored as the last successful timestamp whatever its parameter name says;
  * likewise the next setter stores its argument as currentCrawlTimestamp.
  */
 public void setLastsuccessfulCrawlTimeStamp(String currentCrawlTimestamp) {
  this.lastsuccessfulCrawlTimeStamp = currentCrawlTimestamp;
 }
 
 @XmlElement(name = "crawl-timestamp")
 public String getCurrentCrawlTimestamp() {
    return currentCrawlTimestamp;
 }

 public void setCurrentCrawlTimestamp(String previousCrawlTimestamp) {
	 this.currentCrawlTimestamp = previousCrawlTimestamp;
 }
 
 @XmlElement(name = "minicloud-id")
 public String getMiniCloudId() {
    return miniCloudId;
 }

 public void setMiniCloudId(String miniCloudId) {
	 this.miniCloudId = miniCloudId;
 }
 
 @XmlElement(name = "minicloud-name")
 public String getMiniCloudName() {
    return miniCloudName;
 }

 public void setMiniCloudName(String miniCloudName) {
	 this.miniCloudName = miniCloudName;
 }
}
