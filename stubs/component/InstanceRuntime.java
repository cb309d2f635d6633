// Stand-in for the component runtime: it holds the registered instances and answers sets of a type.
package component;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class InstanceRuntime implements InstanceContainer {
    public final List<Object> instances;

    public InstanceRuntime(Object... instances) {
        this.instances = Arrays.asList(instances);
    }

    public <T> Set<T> setOf(Class<T> type) {
        Set<T> set = new HashSet<>();
        for (Object instance : instances) {
            if (type.isInstance(instance)) {
                set.add(type.cast(instance));
            }
        }
        return set;
    }
}
