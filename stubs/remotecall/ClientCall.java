// Stand-in for Play-services' remote call of a client.
package remotecall;

public interface ClientCall {
    void invoke(Object req, Object callbacks);
}
