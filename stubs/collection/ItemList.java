// Stand-in for an invented name of java.util.List (the MutableList of text context-menu components).
package collection;

public interface ItemList extends java.util.List {
}
