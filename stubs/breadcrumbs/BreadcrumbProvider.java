// Stand-in for the crash reporter's breadcrumb source, which takes the sink its breadcrumbs go to.
package breadcrumbs;

public interface BreadcrumbProvider {
    void register(BreadcrumbSink listener);
}
