// Stand-in for a library's task (unknown library): only run by the unused app.search.RunTask.
package work;

public interface Task {
    void run();
}
