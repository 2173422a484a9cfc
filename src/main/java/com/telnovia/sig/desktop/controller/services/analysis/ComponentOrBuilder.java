package com.telnovia.sig.desktop.controller.services.analysis;

import java.util.List;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * name and version have no has-method, so empty and unset read alike. remediation does have one
 * and reads as its default instance when unset, so test hasRemediation first. licenses may be
 * empty, indexed access outside 0..count-1 throws, and the Bytes getters return the UTF-8
 * encoding.
 */
public interface ComponentOrBuilder extends
    MessageOrBuilder {

  /**
   * string name;
   * @return The name.
   */
  String getName();
  /**
   * string name;
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * string version;
   * @return The version.
   */
  String getVersion();
  /**
   * string version;
   * @return The bytes for version.
   */
  ByteString
      getVersionBytes();

  /**
   * repeated .controller_proto.Component.License licenses;
   */
  List<Component.License> 
      getLicensesList();
  /**
   * repeated .controller_proto.Component.License licenses;
   */
  Component.License getLicenses(int index);
  /**
   * repeated .controller_proto.Component.License licenses;
   */
  int getLicensesCount();
  /**
   * repeated .controller_proto.Component.License licenses;
   */
  List<? extends Component.LicenseOrBuilder> 
      getLicensesOrBuilderList();
  /**
   * repeated .controller_proto.Component.License licenses;
   */
  Component.LicenseOrBuilder getLicensesOrBuilder(
      int index);

  /**
   * .controller_proto.Component.Remediation remediation;
   * @return Whether the remediation field is set.
   */
  boolean hasRemediation();
  /**
   * .controller_proto.Component.Remediation remediation;
   * @return The remediation.
   */
  Component.Remediation getRemediation();
  /**
   * .controller_proto.Component.Remediation remediation;
   */
  Component.RemediationOrBuilder getRemediationOrBuilder();
}
