// Stand-in for the API client's HTTP transport; the local spreadsheet reader needs no network.
package com.google.api.client.http;

public class HttpTransport {}
