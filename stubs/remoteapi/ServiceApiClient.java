// Stand-in for a Play-services API client that the bridge can be built around.
package remoteapi;

public class ServiceApiClient {
}
