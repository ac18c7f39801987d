/*
 * Declares index-based operations for editing, selecting, expanding and scrolling items, on top of
 * PartialDate.
 */
package unnamed;

public interface MutableItemList extends PartialDate {
  void clear();
  void removeItemAt(int index);
  void insertItemAt(int index);
  void setSource(PartialDate source);
  void selectItem(int index);
  void deselectItem(int index);
  void focusItem(int index);
  void expandItem(int index);
  void collapseItem(int index);
  void scrollToItem(int index);
  void notifyRangeChanged(int start, int end);
}
