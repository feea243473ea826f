package unnamed;

/** Stand-in: a modifier element, an item the differ compares (a type only). */
public interface DiffItem {
}
