// Stands in for the platform API.
package com.calvitro.cis.api.exception;

public class ServiceNotImplementedException extends RuntimeException {

    public ServiceNotImplementedException(String method) {
        super(method + " is not implemented");
    }
}
