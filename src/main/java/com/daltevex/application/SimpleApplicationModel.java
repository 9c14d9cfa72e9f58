/*
 * Stores the seven descriptor values passed to the constructor in final fields, and each getter
 * hands back its field unchanged. Because nothing can change an instance after construction, one
 * object can be shared by every caller that reads it.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * Immutable ApplicationModel holding the seven values it is built with.
 */
public class SimpleApplicationModel implements ApplicationModel {
    private final String name;
    private final String vendor;
    private final String version;
    private final String className;
    private final String copyright;
    private final LicenseModel.Validity validity;
    private final LicenseModel.Expiration expiration;

    public SimpleApplicationModel(String name, String vendor, String version, String className,
            String copyright, LicenseModel.Validity validity, LicenseModel.Expiration expiration) {
        this.name = name;
        this.vendor = vendor;
        this.version = version;
        this.className = className;
        this.copyright = copyright;
        this.validity = validity;
        this.expiration = expiration;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getVendor() {
        return vendor;
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public String getClassName() {
        return className;
    }

    @Override
    public String getCopyright() {
        return copyright;
    }

    @Override
    public LicenseModel.Validity getValidity() {
        return validity;
    }

    @Override
    public LicenseModel.Expiration getExpiration() {
        return expiration;
    }
}
