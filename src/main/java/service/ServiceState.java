package service;

// Run state of a service, stored by name in its preferences (StringResources.saveServiceState).
public enum ServiceState {
    STARTED,
    STOPPED
}
