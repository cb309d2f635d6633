// Stand-in for the collection library's array map, handing on to android.util.ArrayMap.
package collection;

import android.util.ArrayMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class ArrayBackedMap<K, V> extends AbstractMap<K, V> {
    public final ArrayMap<K, V> map;

    public ArrayBackedMap(int capacity) {
        map = new ArrayMap<>(capacity);
    }

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
