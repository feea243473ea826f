package unnamed;

/** Stand-in: a modifier node, the differ's current node (a type only). */
public interface DiffModel {
}
