// Stand-in for the component runtime's factory of one component.
package component;

public interface InstanceFactory {
    Object create(InstanceContainer container);
}
