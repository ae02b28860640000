// Stand-in for the API client's retry back-off policy; local reads are not retried.
package com.google.api.client.util;

public class ExponentialBackOff {}
