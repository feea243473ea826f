package unnamed;

/** Stand-in: the modifier node chain a differ works for (a type only). */
public interface DiffOwner {
}
