/*
 * Holds child path elements in an array that starts with room for 16. addChild doubles the
 * capacity when it is full; for example the 17th child copies 16 entries into a new array of 32.
 * Only the first childCount slots hold children.
 */
package unnamed;

public class PathGroup extends PathElement {
   public PathElement[] children;
   public int childCount = 0;

   public PathGroup() {
      this.children = new PathElement[16];
   }

   public final void addChild(PathElement child) {
      int childCount = this.childCount;
      PathElement[] children = this.children;
      if(childCount >= children.length) {
         PathElement[] grown = new PathElement[childCount * 2];
         System.arraycopy(children, 0, grown, 0, childCount);
         this.children = grown;
      }

      this.children[this.childCount++] = child;
   }
}
