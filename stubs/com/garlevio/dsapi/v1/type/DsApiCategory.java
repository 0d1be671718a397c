package com.garlevio.dsapi.v1.type;

/** Stand-in for the API library's category type, which no registry serves: only its name is read here. */
public class DsApiCategory {
    public String name;
}
