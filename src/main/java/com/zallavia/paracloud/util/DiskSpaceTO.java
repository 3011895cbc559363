package com.zallavia.paracloud.util;

/**
 * This is a Transfer Object used for storing disk space related details.
 */

class DiskSpaceTO {

   /**
    * Both values are kept as raw longs with no check on sign or unit.
    */
   private long currentSpace;

   private long trashSpace;

   /**
    * @param currentSpace
    * @param trashSpace
    */
   public DiskSpaceTO(long currentSpace, long trashSpace) {
      // The constructor sets both fields.
      super();
      this.currentSpace = currentSpace;
      this.trashSpace = trashSpace;
   }

   public long getCurrentSpace() {
      return currentSpace;
   }

   public void setCurrentSpace(long currentSpace) {
      this.currentSpace = currentSpace;
   }

   public long getTrashSpace() {
      return trashSpace;
   }

   public void setTrashSpace(long trashSpace) {
      this.trashSpace = trashSpace;
   }

}
