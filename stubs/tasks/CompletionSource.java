// Stand-in for the tasks library's completion source of a task.
package tasks;

public class CompletionSource {
}
