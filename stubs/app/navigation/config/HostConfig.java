// the empty-backstack placeholder that reimagined's NavHost takes (a composable content); the real host keeps its own
package app.navigation.config;

public interface HostConfig {
}
