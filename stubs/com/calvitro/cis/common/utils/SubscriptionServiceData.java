// Stands in for the platform API.
package com.calvitro.cis.common.utils;

public class SubscriptionServiceData {
}
