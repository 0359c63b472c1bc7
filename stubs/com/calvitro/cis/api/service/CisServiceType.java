// Stands in for the platform API.
package com.calvitro.cis.api.service;

public enum CisServiceType {
    SHIPPING
}
