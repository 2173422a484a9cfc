package com.telnovia.sig.desktop.controller.v1.services.analysis;

import com.telnovia.sig.desktop.controller.services.analysis.Severity;

public interface ComponentOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:controller_proto_v1.Component)
    vendor.com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * The name of the component.
   * </pre>
   *
   * <code>string name = 1;</code>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   *
   *
   * <pre>
   * The name of the component.
   * </pre>
   *
   * <code>string name = 1;</code>
   *
   * @return The bytes for name.
   */
  vendor.com.google.protobuf.ByteString getNameBytes();

  /**
   *
   *
   * <pre>
   * The component's version.
   * </pre>
   *
   * <code>string version = 2;</code>
   *
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   *
   *
   * <pre>
   * The component's version.
   * </pre>
   *
   * <code>string version = 2;</code>
   *
   * @return The bytes for version.
   */
  vendor.com.google.protobuf.ByteString getVersionBytes();

  /**
   *
   *
   * <pre>
   * The licenses under which the component is released
   * </pre>
   *
   * <code>repeated .controller_proto_v1.Component.License licenses = 3;</code>
   */
  java.util.List<Component.License> getLicensesList();
  /**
   *
   *
   * <pre>
   * The licenses under which the component is released
   * </pre>
   *
   * <code>repeated .controller_proto_v1.Component.License licenses = 3;</code>
   */
  Component.License getLicenses(int index);
  /**
   *
   *
   * <pre>
   * The licenses under which the component is released
   * </pre>
   *
   * <code>repeated .controller_proto_v1.Component.License licenses = 3;</code>
   */
  int getLicensesCount();
  /**
   *
   *
   * <pre>
   * The licenses under which the component is released
   * </pre>
   *
   * <code>repeated .controller_proto_v1.Component.License licenses = 3;</code>
   */
  java.util.List<? extends Component.LicenseOrBuilder> getLicensesOrBuilderList();
  /**
   *
   *
   * <pre>
   * The licenses under which the component is released
   * </pre>
   *
   * <code>repeated .controller_proto_v1.Component.License licenses = 3;</code>
   */
  Component.LicenseOrBuilder getLicensesOrBuilder(int index);

  /**
   *
   *
   * <pre>
   * A remediation for the component.
   * </pre>
   *
   * <code>.controller_proto_v1.Component.Remediation remediation = 4 [deprecated = true];
   * </code>
   *
   * @return Whether the remediation field is set.
   * @deprecated controller_proto_v1.Component.remediation is deprecated.
   */
  @java.lang.Deprecated
  boolean hasRemediation();
  /**
   *
   *
   * <pre>
   * A remediation for the component.
   * </pre>
   *
   * <code>.controller_proto_v1.Component.Remediation remediation = 4 [deprecated = true];
   * </code>
   *
   * @return The remediation.
   * @deprecated controller_proto_v1.Component.remediation is deprecated.
   */
  @java.lang.Deprecated
  Component.Remediation getRemediation();
  /**
   *
   *
   * <pre>
   * A remediation for the component.
   * </pre>
   *
   * <code>.controller_proto_v1.Component.Remediation remediation = 4 [deprecated = true];
   * </code>
   */
  @java.lang.Deprecated
  Component.RemediationOrBuilder getRemediationOrBuilder();

  /**
   *
   *
   * <pre>
   * Security vulnerabilities in the component.
   * </pre>
   *
   * <code>repeated .controller_proto_v1.SecurityVulnerability security_vulnerabilities = 5;
   * </code>
   */
  java.util.List<SecurityVulnerability> getSecurityVulnerabilitiesList();
  /**
   *
   *
   * <pre>
   * Security vulnerabilities in the component.
   * </pre>
   *
   * <code>repeated .controller_proto_v1.SecurityVulnerability security_vulnerabilities = 5;
   * </code>
   */
  SecurityVulnerability getSecurityVulnerabilities(int index);
  /**
   *
   *
   * <pre>
   * Security vulnerabilities in the component.
   * </pre>
   *
   * <code>repeated .controller_proto_v1.SecurityVulnerability security_vulnerabilities = 5;
   * </code>
   */
  int getSecurityVulnerabilitiesCount();
  /**
   *
   *
   * <pre>
   * Security vulnerabilities in the component.
   * </pre>
   *
   * <code>repeated .controller_proto_v1.SecurityVulnerability security_vulnerabilities = 5;
   * </code>
   */
  java.util.List<? extends SecurityVulnerabilityOrBuilder> getSecurityVulnerabilitiesOrBuilderList();
  /**
   *
   *
   * <pre>
   * Security vulnerabilities in the component.
   * </pre>
   *
   * <code>repeated .controller_proto_v1.SecurityVulnerability security_vulnerabilities = 5;
   * </code>
   */
  SecurityVulnerabilityOrBuilder getSecurityVulnerabilitiesOrBuilder(int index);

  /**
   *
   *
   * <pre>
   * Policy violations on the component.
   * </pre>
   *
   * <code>repeated .controller_proto_v1.PolicyViolation policy_violations = 6;</code>
   */
  java.util.List<PolicyViolation> getPolicyViolationsList();
  /**
   *
   *
   * <pre>
   * Policy violations on the component.
   * </pre>
   *
   * <code>repeated .controller_proto_v1.PolicyViolation policy_violations = 6;</code>
   */
  PolicyViolation getPolicyViolations(int index);
  /**
   *
   *
   * <pre>
   * Policy violations on the component.
   * </pre>
   *
   * <code>repeated .controller_proto_v1.PolicyViolation policy_violations = 6;</code>
   */
  int getPolicyViolationsCount();
  /**
   *
   *
   * <pre>
   * Policy violations on the component.
   * </pre>
   *
   * <code>repeated .controller_proto_v1.PolicyViolation policy_violations = 6;</code>
   */
  java.util.List<? extends PolicyViolationOrBuilder> getPolicyViolationsOrBuilderList();
  /**
   *
   *
   * <pre>
   * Policy violations on the component.
   * </pre>
   *
   * <code>repeated .controller_proto_v1.PolicyViolation policy_violations = 6;</code>
   */
  PolicyViolationOrBuilder getPolicyViolationsOrBuilder(int index);

  /**
   *
   *
   * <pre>
   * The highest severity issue.
   * </pre>
   *
   * <code>.controller_proto.Severity component_severity = 7;</code>
   *
   * @return The enum numeric value on the wire for componentSeverity.
   */
  int getComponentSeverityValue();
  /**
   *
   *
   * <pre>
   * The highest severity issue.
   * </pre>
   *
   * <code>.controller_proto.Severity component_severity = 7;</code>
   *
   * @return The componentSeverity.
   */
  Severity getComponentSeverity();

  /**
   *
   *
   * <pre>
   * The description or summary of the component
   * </pre>
   *
   * <code>string description = 8;</code>
   *
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   *
   *
   * <pre>
   * The description or summary of the component
   * </pre>
   *
   * <code>string description = 8;</code>
   *
   * @return The bytes for description.
   */
  vendor.com.google.protobuf.ByteString getDescriptionBytes();

  /**
   *
   *
   * <pre>
   * The source package/dependency manager used by the component
   * </pre>
   *
   * <code>.controller_proto_v1.DependencyManager dependency_manager = 9;</code>
   *
   * @return Whether the dependencyManager field is set.
   */
  boolean hasDependencyManager();
  /**
   *
   *
   * <pre>
   * The source package/dependency manager used by the component
   * </pre>
   *
   * <code>.controller_proto_v1.DependencyManager dependency_manager = 9;</code>
   *
   * @return The dependencyManager.
   */
  DependencyManager getDependencyManager();
  /**
   *
   *
   * <pre>
   * The source package/dependency manager used by the component
   * </pre>
   *
   * <code>.controller_proto_v1.DependencyManager dependency_manager = 9;</code>
   */
  DependencyManagerOrBuilder getDependencyManagerOrBuilder();

  /**
   *
   *
   * <pre>
   * The issue ID to correlate with remediation services.
   * </pre>
   *
   * <code>.controller_proto_v1.IssueId id = 10;</code>
   *
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   *
   *
   * <pre>
   * The issue ID to correlate with remediation services.
   * </pre>
   *
   * <code>.controller_proto_v1.IssueId id = 10;</code>
   *
   * @return The id.
   */
  IssueId getId();
  /**
   *
   *
   * <pre>
   * The issue ID to correlate with remediation services.
   * </pre>
   *
   * <code>.controller_proto_v1.IssueId id = 10;</code>
   */
  IssueIdOrBuilder getIdOrBuilder();

  /**
   *
   *
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>.controller_proto_v1.FileLocation location = 11 [deprecated = true];</code>
   *
   * @return Whether the location field is set.
   * @deprecated controller_proto_v1.Component.location is deprecated.
   */
  @java.lang.Deprecated
  boolean hasLocation();
  /**
   *
   *
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>.controller_proto_v1.FileLocation location = 11 [deprecated = true];</code>
   *
   * @return The location.
   * @deprecated controller_proto_v1.Component.location is deprecated.
   */
  @java.lang.Deprecated
  FileLocation getLocation();
  /**
   *
   *
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>.controller_proto_v1.FileLocation location = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  FileLocationOrBuilder getLocationOrBuilder();

  /**
   *
   *
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>.controller_proto_v1.Component.ReferenceStyle reference_style = 12 [deprecated = true];
   * </code>
   *
   * @return The enum numeric value on the wire for referenceStyle.
   * @deprecated controller_proto_v1.Component.reference_style is deprecated.
   */
  @java.lang.Deprecated
  int getReferenceStyleValue();
  /**
   *
   *
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>.controller_proto_v1.Component.ReferenceStyle reference_style = 12 [deprecated = true];
   * </code>
   *
   * @return The referenceStyle.
   * @deprecated controller_proto_v1.Component.reference_style is deprecated.
   */
  @java.lang.Deprecated
  Component.ReferenceStyle getReferenceStyle();

  /**
   *
   *
   * <pre>
   * Component occurrences
   * </pre>
   *
   * <code>repeated .controller_proto_v1.Component.ComponentOccurrence occurrences = 13;</code>
   */
  java.util.List<Component.ComponentOccurrence> getOccurrencesList();
  /**
   *
   *
   * <pre>
   * Component occurrences
   * </pre>
   *
   * <code>repeated .controller_proto_v1.Component.ComponentOccurrence occurrences = 13;</code>
   */
  Component.ComponentOccurrence getOccurrences(int index);
  /**
   *
   *
   * <pre>
   * Component occurrences
   * </pre>
   *
   * <code>repeated .controller_proto_v1.Component.ComponentOccurrence occurrences = 13;</code>
   */
  int getOccurrencesCount();
  /**
   *
   *
   * <pre>
   * Component occurrences
   * </pre>
   *
   * <code>repeated .controller_proto_v1.Component.ComponentOccurrence occurrences = 13;</code>
   */
  java.util.List<? extends Component.ComponentOccurrenceOrBuilder> getOccurrencesOrBuilderList();
  /**
   *
   *
   * <pre>
   * Component occurrences
   * </pre>
   *
   * <code>repeated .controller_proto_v1.Component.ComponentOccurrence occurrences = 13;</code>
   */
  Component.ComponentOccurrenceOrBuilder getOccurrencesOrBuilder(int index);
}
