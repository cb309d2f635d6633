// Stand-in for the ads SDK's mediation adapter factory.
package adscore;

public class AdapterFactory {
}
