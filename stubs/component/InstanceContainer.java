// Stand-in for the component runtime's container, which factories are handed.
package component;

public interface InstanceContainer {
}
