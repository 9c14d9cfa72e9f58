package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * Descriptor of one application: what a caller reads back from an ApplicationModelFactory
 * constant.
 */
public interface ApplicationModel {
    String getName();

    String getVendor();

    String getVersion();

    String getClassName();

    String getCopyright();

    LicenseModel.Validity getValidity();

    LicenseModel.Expiration getExpiration();
}
