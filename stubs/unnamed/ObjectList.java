package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.collection MutableObjectList: a growable array read through content and size. */
public final class ObjectList {
    public Object[] content;
    public int size;

    public ObjectList(int capacity) {
        content = new Object[capacity];
    }

    public final boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = element;
        return true;
    }
}
