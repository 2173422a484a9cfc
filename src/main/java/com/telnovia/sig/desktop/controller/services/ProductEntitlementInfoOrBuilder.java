package com.telnovia.sig.desktop.controller.services;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Both the immutable message and its Builder implement this interface, so read-only code can
 * accept either one. getProductValue gives the raw number, while getProduct maps numbers with no
 * constant to UNRECOGNIZED.
 */
public interface ProductEntitlementInfoOrBuilder
    extends MessageOrBuilder {

    /**
     * <pre>
     * Product for which the entitlement information is for.
     * </pre>
     *
     * <code>.controller.proto.ProductEntitlementInfo.Product product = 1;</code>
     *
     * @return The enum numeric value on the wire for product.
     */
    int getProductValue();

    /**
     * <pre>
     * Product for which the entitlement information is for.
     * </pre>
     *
     * <code>.controller.proto.ProductEntitlementInfo.Product product = 1;</code>
     *
     * @return The product.
     */
    ProductEntitlementInfo.Product getProduct();

    /**
     * <code>.controller.proto.EntitlementInfo entitlementInfo = 2;</code>
     *
     * @return Whether the entitlementInfo field is set.
     */
    boolean hasEntitlementInfo();

    /**
     * <code>.controller.proto.EntitlementInfo entitlementInfo = 2;</code>
     *
     * @return The entitlementInfo.
     */
    EntitlementInfo getEntitlementInfo();

    /**
     * <code>.controller.proto.EntitlementInfo entitlementInfo = 2;</code>
     */
    EntitlementInfoOrBuilder getEntitlementInfoOrBuilder();
}
