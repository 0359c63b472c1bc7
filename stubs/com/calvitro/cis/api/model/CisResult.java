// Stands in for the platform API.
package com.calvitro.cis.api.model;

public class CisResult {
}
