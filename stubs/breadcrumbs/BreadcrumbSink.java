// Stand-in for the crash reporter's breadcrumb handler.
package breadcrumbs;

public interface BreadcrumbSink {
    void handle(String breadcrumb);
}
