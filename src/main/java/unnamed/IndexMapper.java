/*
 * Maps indices one way and back between two index spaces.
 */
package unnamed;

public interface IndexMapper {
    int forward(int index);

    int inverse(int index);
}
