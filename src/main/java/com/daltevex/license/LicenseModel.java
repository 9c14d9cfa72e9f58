package com.daltevex.license;

/**
 * Licence terms of an application descriptor. Pre-year versions pair ProductMajorVersionNumber
 * with CurrentDate; year-based versions pair Product with ReleaseDate.
 */
public class LicenseModel {
    /** What a licence is valid for: the whole product, or one major version of it. */
    public enum Validity {
        Product,
        ProductMajorVersionNumber
    }

    /** The date a licence's expiration is measured against: today, or the product's release. */
    public enum Expiration {
        CurrentDate,
        ReleaseDate
    }
}
