/*
 * Builds the protobuf file descriptor for a set of request, response and helper message types when
 * the class is loaded, and hands it out through getDescriptor(). The static block parses the
 * serialized descriptor text in descriptorData and links it against the descriptors of thirteen
 * dependency classes. It then pulls each message type out of the built descriptor by position and
 * wraps it in a FieldAccessorTable. Each table pairs the type's fields, in order, with the
 * CamelCase names given. All of this runs once, in a fixed order, and nothing shown changes the
 * fields afterwards. The fields are package-private, so classes in the same package can read them.
 */
package com.telnovia.sig.desktop.controller.v1.services.issues;

import vendor.com.google.protobuf.Descriptors;

/**
 * Final, and its only constructor is private, so the class serves purely as a holder of static
 * descriptor state. Loading it runs the static block at the end, and every static final field
 * below is definitely assigned by the time that block returns, as Java requires for blank finals.
 */
public final class IssuesServiceOuterClass {
  /**
   * Set exactly once, by the static block, to the built file descriptor. It is not final, but no
   * shown code assigns it anywhere else. It is assigned before any message lookup runs, because
   * every lookup in the static block reads it back through getDescriptor().
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Descriptor for ScanInfoRequest, taken from top-level position 0. Its only accessor name is
   * ContextId, the same single-name list used by GetResultScanTypeListRequest at position 14.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_ScanInfoRequest_descriptor;
  /**
   * Accessor table for ScanInfoRequest. The constructor used here only records the descriptor and
   * the name list. In the protobuf library the per-field reflective accessors are built later,
   * once the message class supplies its own and its builder's Java classes.
   */
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_ScanInfoRequest_fieldAccessorTable;
  /**
   * Descriptor for ScanInfoResponse, position 1. Its names, ScanInfo, Error and SelectedScanType,
   * follow the same three-part shape as GetResultScanTypeListResponse at position 15, although the
   * last name differs there.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_ScanInfoResponse_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_ScanInfoResponse_fieldAccessorTable;
  /**
   * Descriptor for GetIssueDiffFilterRequest, position 2. Its three names, ServerType, ContextId
   * and ConfigSource, match GetSearchFilterRequest at position 6 exactly.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetIssueDiffFilterRequest_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueDiffFilterRequest_fieldAccessorTable;
  /**
   * Descriptor for GetIssueDiffFilterResponse, position 3. Its names run Setting then Error, so
   * Error is the second field here.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetIssueDiffFilterResponse_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueDiffFilterResponse_fieldAccessorTable;
  /**
   * Descriptor for StoreIssueDiffFilterRequest, position 4. It repeats the three names of the get
   * request at position 2 and appends Value as the fourth and last.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_StoreIssueDiffFilterRequest_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_StoreIssueDiffFilterRequest_fieldAccessorTable;
  /**
   * Descriptor for StoreIssueDiffFilterResponse, position 5. Error is its only name, as it is for
   * the other store responses at positions 9, 13 and 19.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_StoreIssueDiffFilterResponse_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_StoreIssueDiffFilterResponse_fieldAccessorTable;
  /**
   * Descriptor for GetSearchFilterRequest, position 6. It has the same three names in the same
   * order as position 2, so both tables bind ContextId to their second field.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetSearchFilterRequest_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetSearchFilterRequest_fieldAccessorTable;
  /**
   * Descriptor for GetSearchFilterResponse, position 7, with SearchSetting, Error and HintText.
   * SearchSetting is also the name appended to the store request at position 8.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetSearchFilterResponse_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetSearchFilterResponse_fieldAccessorTable;
  /**
   * Descriptor for StoreSearchFilterRequest, position 8. Its four names are those of position 6
   * followed by SearchSetting.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_StoreSearchFilterRequest_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_StoreSearchFilterRequest_fieldAccessorTable;
  /**
   * Descriptor for StoreSearchFilterResponse, position 9, which has the single name Error.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_StoreSearchFilterResponse_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_StoreSearchFilterResponse_fieldAccessorTable;
  /**
   * Descriptor for GetDiffSourceRequest, position 10. It has only ContextId and ConfigSource.
   * Unlike the get requests at positions 2 and 6, it has no ServerType name.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetDiffSourceRequest_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetDiffSourceRequest_fieldAccessorTable;
  /**
   * Descriptor for GetDiffSourceResponse, position 11. Error comes before DiffSource here, the
   * reverse of the Setting-then-Error order at position 3.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetDiffSourceResponse_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetDiffSourceResponse_fieldAccessorTable;
  /**
   * Descriptor for StoreDiffSourceRequest, position 12. It takes the two names of position 10 and
   * adds DiffSource, the same name the response at position 11 carries.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_StoreDiffSourceRequest_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_StoreDiffSourceRequest_fieldAccessorTable;
  /**
   * Descriptor for StoreDiffSourceResponse, position 13, which has the single name Error.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_StoreDiffSourceResponse_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_StoreDiffSourceResponse_fieldAccessorTable;
  /**
   * Descriptor for GetResultScanTypeListRequest, position 14, whose one name is ContextId.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetResultScanTypeListRequest_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetResultScanTypeListRequest_fieldAccessorTable;
  /**
   * Descriptor for GetResultScanTypeListResponse, position 15, with ScanTypes, Error and
   * SelectedType in that order.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetResultScanTypeListResponse_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetResultScanTypeListResponse_fieldAccessorTable;
  /**
   * Descriptor for GetUsersRequest, position 16. Its names are ServerType, Filter, PageControl and
   * ContextId, and ContextId comes last here. Its first nested type, UserFilter, is resolved from
   * this descriptor.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetUsersRequest_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetUsersRequest_fieldAccessorTable;
  /**
   * Descriptor for UserFilter, nested under GetUsersRequest rather than listed at file level. Its
   * names are Filter and CurrentUserOnly.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetUsersRequest_UserFilter_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetUsersRequest_UserFilter_fieldAccessorTable;
  /**
   * Descriptor for GetUsersResponse, position 17, with Users, Error and PageInfo. PageInfo is also
   * a name at positions 25 and 29.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetUsersResponse_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetUsersResponse_fieldAccessorTable;
  /**
   * Descriptor for UserInfo, the first nested type of GetUsersResponse. It has six names, from Id
   * to DisplayName.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetUsersResponse_UserInfo_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetUsersResponse_UserInfo_fieldAccessorTable;
  /**
   * Descriptor for StoreIssueFiltersRequest, position 18. ContextId is its third name here,
   * whereas the store requests at positions 4 and 8 have it second.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_StoreIssueFiltersRequest_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_StoreIssueFiltersRequest_fieldAccessorTable;
  /**
   * Descriptor for StoreIssueFiltersResponse, position 19, which has the single name Error.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_StoreIssueFiltersResponse_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_StoreIssueFiltersResponse_fieldAccessorTable;
  /**
   * Descriptor for GetIssueListStructureRequest, position 20, with ServerInfo, ServerType and
   * ConfigSource. It has no ContextId name.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetIssueListStructureRequest_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueListStructureRequest_fieldAccessorTable;
  /**
   * Descriptor for GetIssueListStructureResponse, position 21, with Columns and Error. Columns
   * also appears in GetIssuesListResponse at position 29.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetIssueListStructureResponse_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueListStructureResponse_fieldAccessorTable;
  /**
   * Descriptor for GetIssueSourceStructureRequest, position 22. It has five names, ending with
   * Context, a name that the nested SourceFilter type uses as well.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetIssueSourceStructureRequest_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueSourceStructureRequest_fieldAccessorTable;
  /**
   * Descriptor for GetIssueSourceStructureResponse, position 23, with Depth, ContainerStructure
   * and Error. Its first nested type is SourceContainer.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetIssueSourceStructureResponse_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueSourceStructureResponse_fieldAccessorTable;
  /**
   * Descriptor for SourceContainer, nested under GetIssueSourceStructureResponse, with the names
   * DisplayName and Child.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetIssueSourceStructureResponse_SourceContainer_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueSourceStructureResponse_SourceContainer_fieldAccessorTable;
  /**
   * Descriptor for GetIssueSourceRequest, position 24. It has six names, beginning with ServerInfo
   * and ending with ScanType. Its first nested type is SourceFilter.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetIssueSourceRequest_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueSourceRequest_fieldAccessorTable;
  /**
   * Descriptor for SourceFilter, nested under GetIssueSourceRequest, with the names Search and
   * Context.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetIssueSourceRequest_SourceFilter_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueSourceRequest_SourceFilter_fieldAccessorTable;
  /**
   * Descriptor for GetIssueSourceResponse, position 25, with Source, Error, PageInfo and Parent.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetIssueSourceResponse_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueSourceResponse_fieldAccessorTable;
  /**
   * Descriptor for GetIssuesListRequest, position 26. With nine names it has the longest list of
   * any request type here. It uses Page where positions 16 and 24 use PageControl.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetIssuesListRequest_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssuesListRequest_fieldAccessorTable;
  /**
   * Descriptor for ConfigSource, position 27, with ScanType and Source. ConfigSource is also an
   * accessor name in many of the request types above and below.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_ConfigSource_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_ConfigSource_fieldAccessorTable;
  /**
   * Descriptor for PageControl, position 28, with Selection and PageSize.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_PageControl_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_PageControl_fieldAccessorTable;
  /**
   * Descriptor for GetIssuesListResponse, position 29, with five names: Items, PageInfo, Error,
   * Columns and ScanDate.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetIssuesListResponse_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssuesListResponse_fieldAccessorTable;
  /**
   * Descriptor for GetIssueFiltersRequest, position 30. Source is its second name, between
   * ServerType and ContextId.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetIssueFiltersRequest_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueFiltersRequest_fieldAccessorTable;
  /**
   * Descriptor for GetIssueFiltersResponse, position 31. Filters then Error gives it the same
   * two-name shape as position 21.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetIssueFiltersResponse_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueFiltersResponse_fieldAccessorTable;
  /**
   * Descriptor for NamedFilter, position 32, with Id, DisplayName and Filters.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_NamedFilter_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_NamedFilter_fieldAccessorTable;
  /**
   * Descriptor for Filter, position 33, with Id, DisplayName, FilterKind and FilterValue.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_Filter_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_Filter_fieldAccessorTable;
  /**
   * Descriptor for FilterValue, position 34. It has seven names, and it is the one type here
   * outside the Response-named types that carries an Error name.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_FilterValue_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_FilterValue_fieldAccessorTable;
  /**
   * Descriptor for ColumnInfo, position 35, with Id, Name and SupportsSorting.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_ColumnInfo_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_ColumnInfo_fieldAccessorTable;
  /**
   * Descriptor for IssueListItem, position 36, with Id and Values. Its first nested type is
   * ValuesEntry.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_IssueListItem_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_IssueListItem_fieldAccessorTable;
  /**
   * Descriptor for ValuesEntry, nested under IssueListItem, with just Key and Value.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_IssueListItem_ValuesEntry_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_IssueListItem_ValuesEntry_fieldAccessorTable;
  /**
   * Descriptor for SortControl, position 37, with SortBy, SortDirection and SortField.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_SortControl_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_SortControl_fieldAccessorTable;
  /**
   * Descriptor for PageInformation, position 38, with six names running from PageSize to
   * TotalIssues.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_PageInformation_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_PageInformation_fieldAccessorTable;
  /**
   * Descriptor for GetIssueDetailsRequest, position 39. Its five names are identical, in order, to
   * those of GetIssueEventInformationRequest at position 43.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetIssueDetailsRequest_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueDetailsRequest_fieldAccessorTable;
  /**
   * Descriptor for GetIssueDetailsResponse, position 40. With fourteen names it has the longest
   * list here, and both DataGroup and Data are resolved from it.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetIssueDetailsResponse_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueDetailsResponse_fieldAccessorTable;
  /**
   * Descriptor for DataGroup, the first nested type of GetIssueDetailsResponse. It has seven
   * names.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetIssueDetailsResponse_DataGroup_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueDetailsResponse_DataGroup_fieldAccessorTable;
  /**
   * Descriptor for Data, the second nested type of GetIssueDetailsResponse. It has six names.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetIssueDetailsResponse_Data_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueDetailsResponse_Data_fieldAccessorTable;
  /**
   * Descriptor for TreeNode, position 41, with Value and Children.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_TreeNode_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_TreeNode_fieldAccessorTable;
  /**
   * Descriptor for Relationship, position 42, with Description and LinkUrl.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_Relationship_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_Relationship_fieldAccessorTable;
  /**
   * Descriptor for GetIssueEventInformationRequest, position 43, which shares its name list with
   * position 39.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetIssueEventInformationRequest_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueEventInformationRequest_fieldAccessorTable;
  /**
   * Descriptor for GetIssueEventInformationResponse, position 44. It has six names, with Error
   * third.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_GetIssueEventInformationResponse_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetIssueEventInformationResponse_fieldAccessorTable;
  /**
   * Descriptor for ContributingIssueDetail, position 45, the last top-level position read. It has
   * twelve names.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_ContributingIssueDetail_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_ContributingIssueDetail_fieldAccessorTable;
  /**
   * Descriptor for Event, nested under ContributingIssueDetail. Its five names end with Events.
   */
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_ContributingIssueDetail_Event_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_ContributingIssueDetail_Event_fieldAccessorTable;

  /**
   * Private, so no instance can be created. Every member is static.
   */
  private IssuesServiceOuterClass() {
  }

  /**
   * The body is empty because nothing in this class adds extensions. The registry passed in, even
   * null, is never touched.
   */
  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistryLite registry
  ) {
  }

  /**
   * Overload for the full registry type, which the protobuf library defines as a subclass of
   * ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistry registry
  ) {
    // The cast is needed. Without it, overload resolution would pick this more specific overload
    // again, and the method would call itself until the stack overflowed.
    registerAllExtensions(
        (vendor.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor held in the static field. Calling this from outside first forces
   * class initialization, so outside callers see the built value. A call made during that
   * initialization sees only what has been assigned so far.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized descriptor of the file, written as adjacent string literals joined with plus
    // signs. Java folds them into one constant string. Each character stands for one byte, and the
    // octal escapes carry non-printable values, so any edit that changes even one character alters
    // the parsed descriptor. The array has a single element, and the library accepts the data
    // split over several elements as well.
    String[] descriptorData = {"\n(controller_proto/v1/issues_service.pr"
        + "oto\022\023controller_proto_v1\032*controller"
        + "_proto/v0/analysis_context.proto\032*contr"
        + "oller_proto/v0/analysis_service.proto\032("
        + "controller_proto/v0/issues_service.prot"
        + "o\032 controller_proto/v0/config.proto\032%co"
        + "ntroller_proto/v0/server_info.proto\032\"co"
        + "ntroller_proto/v0/severity.proto\032\037contr"
        + "oller_proto/v0/issue.proto\032&controller_"
        + "proto/v0/tool_service.proto\032%controller"
        + "_proto/v0/scan_config.proto\032\"controller"
        + "_proto/v1/issue_id.proto\032\037controller_pr"
        + "oto/v1/issue.proto\032\"controller_proto/v1"
        + "/location.proto\032\037google/protobuf/times"
        + "tamp.proto\"J\n\017ScanInfoRequest\0227\n\tconte"
        + "xtId\030\001 \001(\0132$.controller_proto.Analysis"
        + "Context.Id\"\255\001\n\020ScanInfoResponse\0220\n\010scan"
        + "Info\030\001 \003(\0132\036.controller_proto.FileScanI"
        + "nfo\022&\n\005error\030\002 \001(\0132\027.controller_proto.E"
        + "rror\022?\n\020selectedScanType\030\003 \001(\0132%.control"
        + "ler_proto.ScanConfig.ScanType\"\277\001\n\031GetIss"
        + "ueDiffFilterRequest\0220\n\nserverType\030\001 \001(\016"
        + "2\034.controller_proto.ServerType\0227\n\tcontex"
        + "tId\030\002 \001(\0132$.controller_proto.AnalysisCon"
        + "text.Id\0227\n\014configSource\030\003 \001(\0132!.controll"
        + "er_proto_v1.ConfigSource\"z\n\032GetIssueDiff"
        + "FilterResponse\0224\n\007setting\030\001 \001(\0162#.contro"
        + "ller_proto_v1.IssueDiffValue\022&\n\005error\030\002 "
        + "\001(\0132\027.controller_proto.Error\"\365\001\n\033StoreIs"
        + "sueDiffFilterRequest\0220\n\nserverType\030\001 \001(\016"
        + "2\034.controller_proto.ServerType\0227\n\tcontext"
        + "Id\030\002 \001(\0132$.controller_proto.AnalysisCont"
        + "ext.Id\0227\n\014configSource\030\003 \001(\0132!.controlle"
        + "r_proto_v1.ConfigSource\0222\n\005value\030\004 \001(\0162#"
        + ".controller_proto_v1.IssueDiffValue\"F\n\034S"
        + "toreIssueDiffFilterResponse\022&\n\005error\030\002 \001"
        + "(\0132\027.controller_proto.Error\"\274\001\n\026GetSearc"
        + "hFilterRequest\0220\n\nserverType\030\001 \001(\0162\034.con"
        + "troller_proto.ServerType\0227\n\tcontextId\030\002 "
        + "\001(\0132$.controller_proto.AnalysisContext.Id"
        + "\0227\n\014configSource\030\003 \001(\0132!.controller_prot"
        + "o_v1.ConfigSource\"j\n\027GetSearchFilterResp"
        + "onse\022\025\n\rsearchSetting\030\001 \001(\t\022&\n\005error\030\002 "
        + "\001(\0132\027.controller_proto.Error\022\020\n\010hintText"
        + "\030\003 \001(\t\"\325\001\n\030StoreSearchFilterRequest\0220\n\n"
        + "serverType\030\001 \001(\0162\034.controller_proto.Serv"
        + "erType\0227\n\tcontextId\030\002 \001(\0132$.controller_"
        + "proto.AnalysisContext.Id\0227\n\014configSource"
        + "\030\003 \001(\0132!.controller_proto_v1.ConfigSourc"
        + "e\022\025\n\rsearchSetting\030\004 \001(\t\"C\n\031StoreSearchF"
        + "ilterResponse\022&\n\005error\030\001 \001(\0132\027.controll"
        + "er_proto.Error\"\210\001\n\024GetDiffSourceRequest\022"
        + "7\n\tcontextId\030\001 \001(\0132$.controller_proto.An"
        + "alysisContext.Id\0227\n\014configSource\030\002 \001(\0132!"
        + ".controller_proto_v1.ConfigSource\"r\n\025Get"
        + "DiffSourceResponse\022&\n\005error\030\001 \001(\0132\027.cont"
        + "roller_proto.Error\0221\n\ndiffSource\030\002 \001(\0132\035"
        + ".controller_proto.IssueSource\"\275\001\n\026StoreD"
        + "iffSourceRequest\0227\n\tcontextId\030\001 \001(\0132$.co"
        + "ntroller_proto.AnalysisContext.Id\0227\n\014con"
        + "figSource\030\002 \001(\0132!.controller_proto_v1.Co"
        + "nfigSource\0221\n\ndiffSource\030\003 \001(\0132\035.control"
        + "ler_proto.IssueSource\"A\n\027StoreDiffSource"
        + "Response\022&\n\005error\030\001 \001(\0132\027.controller_pro"
        + "to.Error\"W\n\034GetResultScanTypeListRequest"
        + "\0227\n\tcontextId\030\001 \001(\0132$.controller_proto.A"
        + "nalysisContext.Id\"\276\001\n\035GetResultScanTypeL"
        + "istResponse\0228\n\tscanTypes\030\001 \003(\0132%.control"
        + "ler_proto.ScanConfig.ScanType\022&\n\005error\030\002"
        + " \001(\0132\027.controller_proto.Error\022;\n\014selected"
        + "Type\030\003 \001(\0132%.controller_proto.ScanConfig"
        + ".ScanType\"\253\002\n\017GetUsersRequest\0220\n\nserverT"
        + "ype\030\001 \001(\0162\034.controller_proto.ServerType\022"
        + "?\n\006filter\030\002 \001(\0132/.controller_proto_v1.Ge"
        + "tUsersRequest.UserFilter\0225\n\013pageControl\030"
        + "\003 \001(\0132 .controller_proto_v1.PageControl\022"
        + "7\n\tcontextId\030\004 \001(\0132$.controller_proto.An"
        + "alysisContext.Id\0325\n\nUserFilter\022\016\n\006filter"
        + "\030\001 \001(\t\022\027\n\017currentUserOnly\030\002 \001(\010\"\252\002\n\020GetU"
        + "sersResponse\022=\n\005users\030\001 \003(\0132..controller"
        + "_proto_v1.GetUsersResponse.UserInfo\022&\n\005e"
        + "rror\030\002 \001(\0132\027.controller_proto.Error\0226\n\010p"
        + "ageInfo\030\003 \001(\0132$.controller_proto_v1.Page"
        + "Information\032w\n\010UserInfo\022\n\n\002id\030\001 \001(\t\022\026\n\016"
        + "organizationId\030\002 \001(\t\022\r\n\005email\030\003 \001(\t\022\021\n\tf"
        + "irstName\030\004 \001(\t\022\020\n\blastName\030\005 \001(\t\022\023\n\013disp"
        + "layName\030\006 \001(\t\"\361\001\n\030StoreIssueFiltersReque"
        + "st\0220\n\nserverType\030\001 \001(\0162\034.controller_prot"
        + "o.ServerType\0221\n\007filters\030\002 \003(\0132 .controll"
        + "er_proto_v1.NamedFilter\0227\n\tcontextId\030\003 \001"
        + "(\0132$.controller_proto.AnalysisContext.Id"
        + "\0227\n\014configSource\030\004 \001(\0132!.controller_prot"
        + "o_v1.ConfigSource\"C\n\031StoreIssueFiltersRe"
        + "sponse\022&\n\005error\030\001 \001(\0132\027.controller_prot"
        + "o.Error\"\277\001\n\034GetIssueListStructureRequest"
        + "\0224\n\nserverInfo\030\001 \001(\0132\034.controller_proto."
        + "ServerInfoB\002\030\001\0220\n\nserverType\030\002 \001(\0162\034.con"
        + "troller_proto.ServerType\0227\n\014configSource"
        + "\030\006 \001(\0132!.controller_proto_v1.ConfigSourc"
        + "e\"y\n\035GetIssueListStructureResponse\0220\n\007col"
        + "umns\030\001 \003(\0132\037.controller_proto_v1.ColumnI"
        + "nfo\022&\n\005error\030\002 \001(\0132\027.controller_proto.Er"
        + "ror\"\363\002\n\036GetIssueSourceStructureRequest\0224"
        + "\n\nserverInfo\030\001 \001(\0132\034.controller_proto.Se"
        + "rverInfoB\002\030\001\0220\n\nserverType\030\002 \001(\0162\034.contr"
        + "oller_proto.ServerType\0227\n\tcontextId\030\003 \001("
        + "\0132$.controller_proto.AnalysisContext.Id\022"
        + "7\n\010scanType\030\004 \001(\0132%.controller_proto.Sca"
        + "nConfig.ScanType\022L\n\007context\030\005 \001(\0162;.cont"
        + "roller_proto_v1.GetIssueSourceStructureR"
        + "equest.Context\")\n\007Context\022\n\n\006Remote\020\000\022\010\n"
        + "\004Scan\020\001\022\010\n\004Diff\020\002\"\267\002\n\037GetIssueSourceStr"
        + "uctureResponse\022\r\n\005depth\030\001 \001(\005\022`\n\022contain"
        + "erStructure\030\002 \001(\0132D.controller_proto_v1."
        + "GetIssueSourceStructureResponse.SourceCon"
        + "tainer\022&\n\005error\030\003 \001(\0132\027.controller_proto"
        + ".Error\032{\n\017SourceContainer\022\023\n\013displayName"
        + "\030\001 \001(\t\022S\n\005child\030\002 \001(\0132D.controller_proto"
        + "_v1.GetIssueSourceStructureResponse.Sourc"
        + "eContainer\"\203\004\n\025GetIssueSourceRequest\0224\n\n"
        + "serverInfo\030\001 \001(\0132\034.controller_proto.Serv"
        + "erInfoB\002\030\001\022G\n\006filter\030\002 \001(\01327.controller_"
        + "proto_v1.GetIssueSourceRequest.SourceFilt"
        + "er\0225\n\013pageControl\030\003 \001(\0132 .controller_pro"
        + "to_v1.PageControl\0220\n\nserverType\030\004 \001(\0162\034."
        + "controller_proto.ServerType\0227\n\tcontextId"
        + "\030\005 \001(\0132$.controller_proto.AnalysisContext"
        + ".Id\0227\n\010scanType\030\006 \001(\0132%.controller_proto"
        + ".ScanConfig.ScanType\032\217\001\n\014SourceFilter\0221\n\006"
        + "search\030\001 \001(\0132!.controller_proto.RemoteRe"
        + "ference\022L\n\007context\030\002 \001(\0162;.controller_pr"
        + "oto_v1.GetIssueSourceStructureRequest.Co"
        + "ntext\"\334\001\n\026GetIssueSourceResponse\022/\n\006sour"
        + "ce\030\001 \003(\0132\037.controller_proto.ReferenceInf"
        + "o\022&\n\005error\030\002 \001(\0132\027.controller_proto.Erro"
        + "r\0226\n\010pageInfo\030\003 \001(\0132$.controller_proto_v"
        + "1.PageInformation\0221\n\006parent\030\004 \001(\0132!.cont"
        + "roller_proto.RemoteReference\"\265\003\n\024GetIssu"
        + "esListRequest\0227\n\tcontextId\030\001 \001(\0132$.contr"
        + "oller_proto.AnalysisContext.Id\022-\n\006source"
        + "\030\002 \001(\0132\035.controller_proto.IssueSource\0225\n"
        + "\013sortControl\030\003 \001(\0132 .controller_proto_v1"
        + ".SortControl\022.\n\004page\030\004 \001(\0132 .controller_"
        + "proto_v1.PageControl\0220\n\006filter\030\005 \001(\0132 .c"
        + "ontroller_proto_v1.NamedFilter\0227\n\014config"
        + "Source\030\006 \001(\0132!.controller_proto_v1.Confi"
        + "gSource\022\023\n\013searchValue\030\007 \001(\t\0226\n\tdiffValu"
        + "e\030\010 \001(\0162#.controller_proto_v1.IssueDiffVa"
        + "lue\022\026\n\016activeFilePath\030\t \001(\t\"~\n\014ConfigSou"
        + "rce\0227\n\010scanType\030\001 \001(\0132%.controller_proto"
        + ".ScanConfig.ScanType\0225\n\006source\030\002 \001(\0162%.co"
        + "ntroller_proto.FileScanInfo.Source\"\233\001\n\013P"
        + "ageControl\022=\n\tselection\030\001 \001(\0162*.controll"
        + "er_proto_v1.PageControl.Selection\022\020\n\010pag"
        + "eSize\030\002 \001(\005\";\n\tSelection\022\013\n\007Current\020\000\022\010\n"
        + "\004Next\020\001\022\014\n\010Previous\020\002\022\t\n\005Reset\020\003\"\212\002\n\025Get"
        + "IssuesListResponse\0221\n\005items\030\001 \003(\0132\".cont"
        + "roller_proto_v1.IssueListItem\0226\n\010pageInf"
        + "o\030\002 \001(\0132$.controller_proto_v1.PageInform"
        + "ation\022&\n\005error\030\003 \001(\0132\027.controller_proto."
        + "Error\0220\n\007columns\030\004 \003(\0132\037.controller_pro"
        + "to_v1.ColumnInfo\022,\n\010scanDate\030\005 \001(\0132\032.goo"
        + "gle.protobuf.Timestamp\"\357\001\n\026GetIssueFilte"
        + "rsRequest\0220\n\nserverType\030\001 \001(\0162\034.controll"
        + "er_proto.ServerType\0221\n\006source\030\002 \001(\0132!.co"
        + "ntroller_proto.RemoteReference\0227\n\tcontex"
        + "tId\030\003 \001(\0132$.controller_proto.AnalysisCont"
        + "ext.Id\0227\n\014configSource\030\004 \001(\0132!.controlle"
        + "r_proto_v1.ConfigSource\"t\n\027GetIssueFilte"
        + "rsResponse\0221\n\007filters\030\001 \003(\0132 .controller"
        + "_proto_v1.NamedFilter\022&\n\005error\030\002 \001(\0132\027.c"
        + "ontroller_proto.Error\"\\\n\013NamedFilter\022\n\n\002"
        + "id\030\001 \001(\t\022\023\n\013displayName\030\002 \001(\t\022,\n\007filters"
        + "\030\003 \003(\0132\033.controller_proto_v1.Filter\"\356\001\n\006"
        + "Filter\022\n\n\002id\030\001 \001(\t\022\023\n\013displayName\030\002 \001(\t\022"
        + ":\n\nfilterKind\030\004 \001(\0162&.controller_proto_v"
        + "1.Filter.FilterKind\0225\n\013filterValue\030\005 \003(\013"
        + "2 .controller_proto_v1.FilterValue\"P\n\nFi"
        + "lterKind\022\013\n\007Unknown\020\000\022\020\n\014SingleSelect\020\001\022"
        + "\017\n\013MultiSelect\020\002\022\010\n\004Text\020\003\022\010\n\004User\020\004\"\231\002\n"
        + "\013FilterValue\022\n\n\002id\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\022\r"
        + "\n\005count\030\003 \001(\005\0222\n\010children\030\004 \003(\0132 .contro"
        + "ller_proto_v1.FilterValue\022>\n\005state\030\005 \001(\016"
        + "2/.controller_proto_v1.FilterValue.Select"
        + "ionState\022&\n\005Error\030\006 \001(\0132\027.controller_pro"
        + "to.Error\022\024\n\014displayValue\030\007 \001(\t\".\n\016Select"
        + "ionState\022\016\n\nUnselected\020\000\022\014\n\010Selected\020\001\"?"
        + "\n\nColumnInfo\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\027"
        + "\n\017supportsSorting\030\003 \001(\010\"\250\001\n\rIssueListIte"
        + "m\022(\n\002id\030\001 \001(\0132\034.controller_proto_v1.Issu"
        + "eId\022>\n\006values\030\002 \003(\0132..controller_proto_v"
        + "1.IssueListItem.ValuesEntry\032-\n\013ValuesEnt"
        + "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\270\002\n\013S"
        + "ortControl\0227\n\006sortBy\030\001 \001(\0162\'.controller"
        + "_proto_v1.SortControl.SortBy\022A\n\rsortDire"
        + "ction\030\002 \001(\0162*.controller_proto_v1.SortCo"
        + "ntrol.SortOrder\022\021\n\tsortField\030\003 \001(\t\"X\n\006S"
        + "ortBy\022\025\n\021UnspecifiedSortBy\020\000\022\014\n\010Severity"
        + "\020\001\022\014\n\010Location\020\002\022\r\n\tIssueType\020\003\022\014\n\010ToolT"
        + "ype\020\004\"@\n\tSortOrder\022\024\n\020UnspecifiedOrder\020\000"
        + "\022\r\n\tAscending\020\001\022\016\n\nDescending\020\002\"\216\001\n\017Pag"
        + "eInformation\022\020\n\010pageSize\030\001 \001(\005\022\021\n\tpageC"
        + "ount\030\002 \001(\005\022\023\n\013currentPage\030\003 \001(\005\022\023\n\013hasNe"
        + "xtPage\030\004 \001(\010\022\027\n\017hasPreviousPage\030\005 \001(\010\022\023\n"
        + "\013totalIssues\030\006 \001(\005\"\233\002\n\026GetIssueDetailsR"
        + "equest\0227\n\tcontextId\030\001 \001(\0132$.controller_p"
        + "roto.AnalysisContext.Id\022-\n\006source\030\002 \001(\0132"
        + "\035.controller_proto.IssueSource\022(\n\002id\030\003 \001"
        + "(\0132\034.controller_proto_v1.IssueId\0227\n\014conf"
        + "igSource\030\004 \001(\0132!.controller_proto_v1.Con"
        + "figSource\0226\n\tdiffValue\030\005 \001(\0162#.controller"
        + "_proto_v1.IssueDiffValue\"\311\n\n\027GetIssueDet"
        + "ailsResponse\022(\n\002id\030\001 \001(\0132\034.controller_pr"
        + "oto_v1.IssueId\0220\n\nserverInfo\030\002 \001(\0132\034.con"
        + "troller_proto.ServerInfo\022\021\n\tissueType\030\003 "
        + "\001(\t\022,\n\010severity\030\004 \001(\0162\032.controller_proto"
        + ".Severity\022\020\n\010scanTool\030\005 \001(\t\0228\n\rrelations"
        + "hips\030\006 \003(\0132!.controller_proto_v1.Relatio"
        + "nship\022,\n\010scanDate\030\007 \001(\0132\032.google.protobu"
        + "f.Timestamp\022K\n\020additionalFields\030\010 \003(\01321.c"
        + "ontroller_proto_v1.GetIssueDetailsRespon"
        + "se.Data\022&\n\005error\030\t \001(\0132\027.controller_prot"
        + "o.Error\022?\n\013remediation\030\n \001(\0132*.controller"
        + "_proto_v1.Component.Remediation\0225\n\nserver"
        + "Link\030\013 \001(\0132!.controller_proto_v1.Relatio"
        + "nship\022\030\n\020policyViolations\030\016 \003(\t\0229\n\022Stand"
        + "ardViolations\030\017 \003(\0132\035.controller_proto_v"
        + "1.TreeNode\022T\n\024additionalDataGroups\030\020 \003(\0132"
        + "6.controller_proto_v1.GetIssueDetailsRes"
        + "ponse.DataGroup\032\225\002\n\tDataGroup\022\n\n\002id\030\001 \001("
        + "\t\022\023\n\013displayName\030\002 \001(\t\022?\n\004data\030\003 \003(\01321."
        + "controller_proto_v1.GetIssueDetailsRespo"
        + "nse.Data\022H\n\010children\030\004 \003(\01326.controller"
        + "_proto_v1.GetIssueDetailsResponse.DataGr"
        + "oup\022\023\n\013canCollapse\030\005 \001(\010\022\031\n\021expandedByD"
        + "efault\030\006 \001(\010\022,\n\010severity\030\007 \001(\0162\032.control"
        + "ler_proto.Severity\032\332\002\n\004Data\022\n\n\002id\030\001 \001(\t\022"
        + "\036\n\026humanReadableLabelText\030\002 \001(\t\022\r\n\005value"
        + "\030\003 \001(\t\022\017\n\007linkUrl\030\004 \001(\t\022M\n\006format\030\005 \001(\0162"
        + "=.controller_proto_v1.GetIssueDetailsRes"
        + "ponse.Data.ValueFormat\022D\n\004type\030\006 \001(\01626"
        + ".controller_proto_v1.GetIssueDetailsResp"
        + "onse.Data.Type\"(\n\013ValueFormat\022\013\n\007Unknown\020"
        + "\000\022\014\n\010Markdown\020\001\"G\n\004Type\022\017\n\013Unspecified\020\000"
        + "\022\024\n\020DirectDependency\020\001\022\030\n\024TransitiveDepen"
        + "dency\020\002J\004\010\014\020\rJ\004\010\r\020\016\"J\n\010TreeNode\022\r\n\005val"
        + "ue\030\001 \001(\t\022/\n\010children\030\002 \003(\0132\035.controller_"
        + "proto_v1.TreeNode\"4\n\014Relationship\022\023\n\013des"
        + "cription\030\001 \001(\t\022\017\n\007linkUrl\030\002 \001(\t\"\244\002\n\037Get"
        + "IssueEventInformationRequest\0227\n\tcontextI"
        + "d\030\001 \001(\0132$.controller_proto.AnalysisConte"
        + "xt.Id\022-\n\006source\030\002 \001(\0132\035.controller_proto"
        + ".IssueSource\022(\n\002id\030\003 \001(\0132\034.controller_pr"
        + "oto_v1.IssueId\0227\n\014configSource\030\004 \001(\0132!.c"
        + "ontroller_proto_v1.ConfigSource\0226\n\tdiffV"
        + "alue\030\005 \001(\0162#.controller_proto_v1.IssueDi"
        + "ffValue\"\324\002\n GetIssueEventInformationResp"
        + "onse\0225\n\013occurrences\030\001 \003(\0132\034.controller_p"
        + "roto.OccurrenceB\002\030\001\022T\n\024componentOccurren"
        + "ces\030\002 \003(\01322.controller_proto_v1.Componen"
        + "t.ComponentOccurrenceB\002\030\001\022&\n\005error\030\003 \001(\013"
        + "2\027.controller_proto.Error\022=\n\007details\030\004 \003("
        + "\0132,.controller_proto_v1.ContributingIssu"
        + "eDetail\022\025\n\rsectionHeader\030\005 \001(\t\022%\n\035contri"
        + "butingDetailDisplayText\030\006 \001(\t\"\310\005\n\027Contri"
        + "butingIssueDetail\022/\n\010location\030\001 \001(\0132\035.con"
        + "troller_proto_v1.Location\022B\n\006events\030\002 \003(\013"
        + "22.controller_proto_v1.ContributingIssueD"
        + "etail.Event\022C\n\010metadata\030\003 \003(\01321.controll"
        + "er_proto_v1.GetIssueDetailsResponse.Data"
        + "\0220\n\010severity\030\004 \001(\0162\032.controller_proto.Se"
        + "verityB\002\030\001\022.\n\003cwe\030\005 \001(\0132!.controller_pro"
        + "to_v1.Relationship\022/\n\004cves\030\006 \003(\0132!.contro"
        + "ller_proto_v1.Relationship\022\033\n\017detectionM"
        + "ethod\030\007 \001(\tB\002\030\001\022\020\n\004tool\030\010 \001(\tB\002\030\001\022\030\n\ftoo"
        + "lCategory\030\t \001(\tB\002\030\001\022\024\n\010toolCode\030\n \001(\tB\002\030"
        + "\001\022\021\n\tissueType\030\013 \001(\t\022\024\n\014detailsTitle\030\014 \001"
        + "(\t\032\327\001\n\005Event\022\023\n\013description\030\001 \001(\t\022/\n\010locat"
        + "ion\030\002 \001(\0132\035.controller_proto_v1.Location"
        + "\022/\n\teventType\030\003 \001(\0162\034.controller_proto.E"
        + "vent.Type\022\023\n\013eventNumber\030\004 \001(\005\022B\n\006events"
        + "\030\005 \003(\01322.controller_proto_v1.Contributin"
        + "gIssueDetail.Event*-\n\016IssueDiffValue\022\007\n\003A"
        + "LL\020\000\022\t\n\005Fixed\020\001\022\007\n\003New\020\0022\356\020\n\rIssuesSer"
        + "vice\022`\n\rDismissIssues\022&.controller_proto"
        + ".DismissIssuesRequest\032\'.controller_proto"
        + ".DismissIssuesResponse\022f\n\017UpdateComponen"
        + "t\022(.controller_proto.UpdateComponentRequ"
        + "est\032).controller_proto.UpdateComponentRe"
        + "sponse\022f\n\rGetIssuesList\022).controller_prot"
        + "o_v1.GetIssuesListRequest\032*.controller_p"
        + "roto_v1.GetIssuesListResponse\022l\n\017GetIssu"
        + "eDetails\022+.controller_proto_v1.GetIssueD"
        + "etailsRequest\032,.controller_proto_v1.GetI"
        + "ssueDetailsResponse\022\207\001\n\030GetIssueEventIn"
        + "formation\0224.controller_proto_v1.GetIssue"
        + "EventInformationRequest\0325.controller_pro"
        + "to_v1.GetIssueEventInformationResponse\022\204"
        + "\001\n\027GetIssueSourceStructure\0223.controller_"
        + "proto_v1.GetIssueSourceStructureRequest\032"
        + "4.controller_proto_v1.GetIssueSourceStruc"
        + "tureResponse\022i\n\016GetIssueSource\022*.control"
        + "ler_proto_v1.GetIssueSourceRequest\032+.con"
        + "troller_proto_v1.GetIssueSourceResponse\022"
        + "~\n\025GetIssueListStructure\0221.controller_pr"
        + "oto_v1.GetIssueListStructureRequest\0322.co"
        + "ntroller_proto_v1.GetIssueListStructureR"
        + "esponse\022l\n\017GetIssueFilters\022+.controller_"
        + "proto_v1.GetIssueFiltersRequest\032,.contro"
        + "ller_proto_v1.GetIssueFiltersResponse\022r\n"
        + "\021StoreIssueFilters\022-.controller_proto_v1"
        + ".StoreIssueFiltersRequest\032..controller_p"
        + "roto_v1.StoreIssueFiltersResponse\022W\n\010Get"
        + "Users\022$.controller_proto_v1.GetUsersRequ"
        + "est\032%.controller_proto_v1.GetUsersRespon"
        + "se\022~\n\025GetResultScanTypeList\0221.controller"
        + "_proto_v1.GetResultScanTypeListRequest\0322."
        + "controller_proto_v1.GetResultScanTypeLis"
        + "tResponse\022f\n\rGetDiffSource\022).controller_"
        + "proto_v1.GetDiffSourceRequest\032*.controll"
        + "er_proto_v1.GetDiffSourceResponse\022l\n\017Sto"
        + "reDiffSource\022+.controller_proto_v1.Store"
        + "DiffSourceRequest\032,.controller_proto_v1."
        + "StoreDiffSourceResponse\022u\n\022GetIssueDiffF"
        + "ilter\022..controller_proto_v1.GetIssueDiff"
        + "FilterRequest\032/.controller_proto_v1.GetI"
        + "ssueDiffFilterResponse\022{\n\024StoreIssueDiff"
        + "Filter\0220.controller_proto_v1.StoreIssueD"
        + "iffFilterRequest\0321.controller_proto_v1.S"
        + "toreIssueDiffFilterResponse\022l\n\017GetSearch"
        + "Filter\022+.controller_proto_v1.GetSearchFi"
        + "lterRequest\032,.controller_proto_v1.GetSea"
        + "rchFilterResponse\022r\n\021StoreSearchFilter\022-"
        + ".controller_proto_v1.StoreSearchFilterRe"
        + "quest\032..controller_proto_v1.StoreSearchF"
        + "ilterResponse\022Z\n\013GetScanInfo\022$.controlle"
        + "r_proto_v1.ScanInfoRequest\032%.controller_"
        + "proto_v1.ScanInfoResponseB\215\001\n6com.synops"
        + "ys.sig.desktop.controller.v1.services.is"
        + "suesP\001ZQgit.internal-repo.example/sig-de"
        + "sktop/proto-interfaces/gen/go/controller"
        + "_proto_v1b\006proto3"};
    // Parses descriptorData and resolves the type names it uses against the thirteen dependency
    // descriptors in the array. Calling each dependency's getDescriptor() first runs that class's
    // own static initialization. If the data cannot be parsed or linked, the exception escapes
    // this static block and surfaces as an ExceptionInInitializerError when the class is first
    // used.
    descriptor = vendor.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new vendor.com.google.protobuf.Descriptors.FileDescriptor[] {
                com.telnovia.sig.desktop.controller.services.analysis.AnalysisContextOuterClass.getDescriptor(),
                com.telnovia.sig.desktop.controller.services.analysis.AnalysisServiceOuterClass.getDescriptor(),
                com.telnovia.sig.desktop.controller.services.issues.IssuesServiceOuterClass.getDescriptor(),
                com.telnovia.sig.desktop.controller.ConfigOuterClass.getDescriptor(),
                com.telnovia.sig.desktop.controller.ServerInfoOuterClass.getDescriptor(),
                com.telnovia.sig.desktop.controller.services.analysis.SeverityOuterClass.getDescriptor(),
                com.telnovia.sig.desktop.controller.services.analysis.IssueOuterClass.getDescriptor(),
                com.telnovia.sig.desktop.controller.services.tool.ToolServiceOuterClass.getDescriptor(),
                com.telnovia.sig.desktop.controller.ScanConfigOuterClass.getDescriptor(),
                com.telnovia.sig.desktop.controller.v1.services.analysis.IssueIdOuterClass.getDescriptor(),
                com.telnovia.sig.desktop.controller.v1.services.analysis.IssueOuterClass.getDescriptor(),
                com.telnovia.sig.desktop.controller.v1.services.analysis.LocationOuterClass.getDescriptor(),
                vendor.com.google.protobuf.TimestampProto.getDescriptor(),
            });
    // getDescriptor() here returns the field assigned just above, so this lookup depends on the
    // build step running first. getMessageTypes() lists only top-level messages, in the order the
    // data declares them, and position 0 is what ties this field to ScanInfoRequest.
    internal_static_controller_proto_v1_ScanInfoRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names are paired with the descriptor's fields by position: name i becomes the stem for
    // field i's accessors. For example, ContextId leads the library to look for methods such as
    // getContextId on the message class and setContextId on its builder. The trailing comma inside
    // the array initializer is legal Java and adds no element.
    internal_static_controller_proto_v1_ScanInfoRequest_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_ScanInfoRequest_descriptor,
        new String[] {"ContextId",});
    // Each top-level lookup pairs one get index with one static field. If the serialized data
    // declared its messages in a different order without these indices changing, this field would
    // be bound to the wrong type.
    internal_static_controller_proto_v1_ScanInfoResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Three names for three fields. Counting from 0, ScanInfo pairs with field 0, Error with field
    // 1 and SelectedScanType with field 2, so the pairing holds only when both lists have the same
    // length and order.
    internal_static_controller_proto_v1_ScanInfoResponse_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_ScanInfoResponse_descriptor,
        new String[] {"ScanInfo", "Error", "SelectedScanType",});
    // Indices climb by exactly one from 0 to 45 across the top-level lookups, without gaps. Nested
    // types never take a place in this count, because they are reached through their parent
    // instead.
    internal_static_controller_proto_v1_GetIssueDiffFilterRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_controller_proto_v1_GetIssueDiffFilterRequest_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueDiffFilterRequest_descriptor,
        new String[] {"ServerType", "ContextId", "ConfigSource",});
    // Setting pairs with field 0 and Error with field 1. Swapping the two names would make the
    // table look for Setting accessors on the field declared second.
    internal_static_controller_proto_v1_GetIssueDiffFilterResponse_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_controller_proto_v1_GetIssueDiffFilterResponse_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueDiffFilterResponse_descriptor,
        new String[] {"Setting", "Error",});
    // Position 4 comes straight after the get response at 3, so each get and store request sits
    // next to its response in the file order.
    internal_static_controller_proto_v1_StoreIssueDiffFilterRequest_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // Four names: the first three repeat the list used for position 2, and Value takes index 3, so
    // it binds to the fourth declared field.
    internal_static_controller_proto_v1_StoreIssueDiffFilterRequest_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_StoreIssueDiffFilterRequest_descriptor,
        new String[] {"ServerType", "ContextId", "ConfigSource", "Value",});
    // A one-element name list, so the descriptor must declare exactly one field for Error to bind
    // to.
    internal_static_controller_proto_v1_StoreIssueDiffFilterResponse_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_controller_proto_v1_StoreIssueDiffFilterResponse_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_StoreIssueDiffFilterResponse_descriptor,
        new String[] {"Error",});
    internal_static_controller_proto_v1_GetSearchFilterRequest_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_controller_proto_v1_GetSearchFilterRequest_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetSearchFilterRequest_descriptor,
        new String[] {"ServerType", "ContextId", "ConfigSource",});
    internal_static_controller_proto_v1_GetSearchFilterResponse_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_controller_proto_v1_GetSearchFilterResponse_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetSearchFilterResponse_descriptor,
        new String[] {"SearchSetting", "Error", "HintText",});
    // Position 8 again puts the store request right after the get response it mirrors, continuing
    // the pattern seen at positions 2 to 5.
    internal_static_controller_proto_v1_StoreSearchFilterRequest_descriptor =
        getDescriptor().getMessageTypes().get(8);
    // SearchSetting is name 3 here, while it is name 0 in the response at position 7, so the same
    // stem binds to a different field index in each table.
    internal_static_controller_proto_v1_StoreSearchFilterRequest_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_StoreSearchFilterRequest_descriptor,
        new String[] {"ServerType", "ContextId", "ConfigSource", "SearchSetting",});
    internal_static_controller_proto_v1_StoreSearchFilterResponse_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_controller_proto_v1_StoreSearchFilterResponse_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_StoreSearchFilterResponse_descriptor,
        new String[] {"Error",});
    // Position 10 starts the diff-source group of four types, which end at position 13.
    internal_static_controller_proto_v1_GetDiffSourceRequest_descriptor =
        getDescriptor().getMessageTypes().get(10);
    internal_static_controller_proto_v1_GetDiffSourceRequest_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetDiffSourceRequest_descriptor,
        new String[] {"ContextId", "ConfigSource",});
    internal_static_controller_proto_v1_GetDiffSourceResponse_descriptor =
        getDescriptor().getMessageTypes().get(11);
    // Error is name 0 and DiffSource name 1, so in this type Error binds to the first declared
    // field rather than a later one.
    internal_static_controller_proto_v1_GetDiffSourceResponse_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetDiffSourceResponse_descriptor,
        new String[] {"Error", "DiffSource",});
    internal_static_controller_proto_v1_StoreDiffSourceRequest_descriptor =
        getDescriptor().getMessageTypes().get(12);
    // DiffSource is name 2 here, after the two names shared with position 10.
    internal_static_controller_proto_v1_StoreDiffSourceRequest_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_StoreDiffSourceRequest_descriptor,
        new String[] {"ContextId", "ConfigSource", "DiffSource",});
    internal_static_controller_proto_v1_StoreDiffSourceResponse_descriptor =
        getDescriptor().getMessageTypes().get(13);
    internal_static_controller_proto_v1_StoreDiffSourceResponse_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_StoreDiffSourceResponse_descriptor,
        new String[] {"Error",});
    // Position 14 follows the last diff-source type. ContextId alone forms its name list.
    internal_static_controller_proto_v1_GetResultScanTypeListRequest_descriptor =
        getDescriptor().getMessageTypes().get(14);
    internal_static_controller_proto_v1_GetResultScanTypeListRequest_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetResultScanTypeListRequest_descriptor,
        new String[] {"ContextId",});
    internal_static_controller_proto_v1_GetResultScanTypeListResponse_descriptor =
        getDescriptor().getMessageTypes().get(15);
    // ScanTypes, Error and SelectedType bind to fields 0, 1 and 2 in turn.
    internal_static_controller_proto_v1_GetResultScanTypeListResponse_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetResultScanTypeListResponse_descriptor,
        new String[] {"ScanTypes", "Error", "SelectedType",});
    // Position 16 is the first top-level type that also owns a nested type read below.
    internal_static_controller_proto_v1_GetUsersRequest_descriptor =
        getDescriptor().getMessageTypes().get(16);
    internal_static_controller_proto_v1_GetUsersRequest_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetUsersRequest_descriptor,
        new String[] {"ServerType", "Filter", "PageControl", "ContextId",});
    // UserFilter is read from the parent's own nested list, not from the file list, so this must
    // run after GetUsersRequest's descriptor is set. Reordering the two statements would not
    // compile, because Java requires a blank static final field to be definitely assigned before
    // its simple name is read.
    internal_static_controller_proto_v1_GetUsersRequest_UserFilter_descriptor =
        internal_static_controller_proto_v1_GetUsersRequest_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_v1_GetUsersRequest_UserFilter_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetUsersRequest_UserFilter_descriptor,
        new String[] {"Filter", "CurrentUserOnly",});
    // Position 17 directly follows 16. The nested UserFilter lookup in between did not consume a
    // top-level index.
    internal_static_controller_proto_v1_GetUsersResponse_descriptor =
        getDescriptor().getMessageTypes().get(17);
    internal_static_controller_proto_v1_GetUsersResponse_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetUsersResponse_descriptor,
        new String[] {"Users", "Error", "PageInfo",});
    // Nested indices restart at 0 for each parent, so this get(0) refers to GetUsersResponse's
    // first nested type and is unrelated to the get(0) used for UserFilter.
    internal_static_controller_proto_v1_GetUsersResponse_UserInfo_descriptor =
        internal_static_controller_proto_v1_GetUsersResponse_descriptor.getNestedTypes().get(0);
    // Six names, so UserInfo must declare six fields in this order. For example, Email binds to
    // field 2, counting from 0.
    internal_static_controller_proto_v1_GetUsersResponse_UserInfo_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetUsersResponse_UserInfo_descriptor,
        new String[] {"Id", "OrganizationId", "Email", "FirstName", "LastName", "DisplayName",});
    // The top-level count resumes at 18, right after 17.
    internal_static_controller_proto_v1_StoreIssueFiltersRequest_descriptor =
        getDescriptor().getMessageTypes().get(18);
    internal_static_controller_proto_v1_StoreIssueFiltersRequest_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_StoreIssueFiltersRequest_descriptor,
        new String[] {"ServerType", "Filters", "ContextId", "ConfigSource",});
    internal_static_controller_proto_v1_StoreIssueFiltersResponse_descriptor =
        getDescriptor().getMessageTypes().get(19);
    internal_static_controller_proto_v1_StoreIssueFiltersResponse_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_StoreIssueFiltersResponse_descriptor,
        new String[] {"Error",});
    // Position 20 opens the group of structure-related types, which runs through position 25.
    internal_static_controller_proto_v1_GetIssueListStructureRequest_descriptor =
        getDescriptor().getMessageTypes().get(20);
    internal_static_controller_proto_v1_GetIssueListStructureRequest_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueListStructureRequest_descriptor,
        new String[] {"ServerInfo", "ServerType", "ConfigSource",});
    internal_static_controller_proto_v1_GetIssueListStructureResponse_descriptor =
        getDescriptor().getMessageTypes().get(21);
    internal_static_controller_proto_v1_GetIssueListStructureResponse_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueListStructureResponse_descriptor,
        new String[] {"Columns", "Error",});
    // Position 22 is the request whose descriptor Context also names the last field of
    // SourceFilter.
    internal_static_controller_proto_v1_GetIssueSourceStructureRequest_descriptor =
        getDescriptor().getMessageTypes().get(22);
    // Five names: ServerInfo through Context bind to fields 0 to 4, with Context last.
    internal_static_controller_proto_v1_GetIssueSourceStructureRequest_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueSourceStructureRequest_descriptor,
        new String[] {"ServerInfo", "ServerType", "ContextId", "ScanType", "Context",});
    internal_static_controller_proto_v1_GetIssueSourceStructureResponse_descriptor =
        getDescriptor().getMessageTypes().get(23);
    // Depth, ContainerStructure and Error bind to fields 0, 1 and 2.
    internal_static_controller_proto_v1_GetIssueSourceStructureResponse_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueSourceStructureResponse_descriptor,
        new String[] {"Depth", "ContainerStructure", "Error",});
    // The first nested type of GetIssueSourceStructureResponse. This must follow that descriptor's
    // assignment, for the same definite-assignment reason as UserFilter.
    internal_static_controller_proto_v1_GetIssueSourceStructureResponse_SourceContainer_descriptor =
        internal_static_controller_proto_v1_GetIssueSourceStructureResponse_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_v1_GetIssueSourceStructureResponse_SourceContainer_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueSourceStructureResponse_SourceContainer_descriptor,
        new String[] {"DisplayName", "Child",});
    // Position 24 directly follows 23. SourceContainer took no top-level index.
    internal_static_controller_proto_v1_GetIssueSourceRequest_descriptor =
        getDescriptor().getMessageTypes().get(24);
    internal_static_controller_proto_v1_GetIssueSourceRequest_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueSourceRequest_descriptor,
        new String[] {"ServerInfo", "Filter", "PageControl", "ServerType", "ContextId", "ScanType",});
    // The first nested type of GetIssueSourceRequest. Its get(0) counts within that parent only.
    internal_static_controller_proto_v1_GetIssueSourceRequest_SourceFilter_descriptor =
        internal_static_controller_proto_v1_GetIssueSourceRequest_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_v1_GetIssueSourceRequest_SourceFilter_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueSourceRequest_SourceFilter_descriptor,
        new String[] {"Search", "Context",});
    internal_static_controller_proto_v1_GetIssueSourceResponse_descriptor =
        getDescriptor().getMessageTypes().get(25);
    // Source, Error, PageInfo and Parent bind to fields 0 to 3.
    internal_static_controller_proto_v1_GetIssueSourceResponse_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueSourceResponse_descriptor,
        new String[] {"Source", "Error", "PageInfo", "Parent",});
    // Position 26 follows 25. The nested SourceFilter did not move the count.
    internal_static_controller_proto_v1_GetIssuesListRequest_descriptor =
        getDescriptor().getMessageTypes().get(26);
    // Nine names. Counting from 0, SearchValue is name 6 and ActiveFilePath name 8, so they bind
    // to the seventh and ninth declared fields.
    internal_static_controller_proto_v1_GetIssuesListRequest_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssuesListRequest_descriptor,
        new String[] {"ContextId", "Source", "SortControl", "Page", "Filter", "ConfigSource", "SearchValue", "DiffValue", "ActiveFilePath",});
    // Position 27 comes after the request that names ConfigSource. The file's type order and the
    // order of reference are independent here.
    internal_static_controller_proto_v1_ConfigSource_descriptor =
        getDescriptor().getMessageTypes().get(27);
    internal_static_controller_proto_v1_ConfigSource_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_ConfigSource_descriptor,
        new String[] {"ScanType", "Source",});
    // Selection and PageSize bind to fields 0 and 1.
    internal_static_controller_proto_v1_PageControl_descriptor =
        getDescriptor().getMessageTypes().get(28);
    internal_static_controller_proto_v1_PageControl_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_PageControl_descriptor,
        new String[] {"Selection", "PageSize",});
    // Position 29 places the list response two types after its request at 26, with ConfigSource
    // and PageControl in between.
    internal_static_controller_proto_v1_GetIssuesListResponse_descriptor =
        getDescriptor().getMessageTypes().get(29);
    // Five names, so ScanDate, the last one, binds to field 4.
    internal_static_controller_proto_v1_GetIssuesListResponse_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssuesListResponse_descriptor,
        new String[] {"Items", "PageInfo", "Error", "Columns", "ScanDate",});
    internal_static_controller_proto_v1_GetIssueFiltersRequest_descriptor =
        getDescriptor().getMessageTypes().get(30);
    // Four names, so Source binds to field 1 and ConfigSource to field 3.
    internal_static_controller_proto_v1_GetIssueFiltersRequest_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueFiltersRequest_descriptor,
        new String[] {"ServerType", "Source", "ContextId", "ConfigSource",});
    internal_static_controller_proto_v1_GetIssueFiltersResponse_descriptor =
        getDescriptor().getMessageTypes().get(31);
    // Filters binds to field 0 and Error to field 1.
    internal_static_controller_proto_v1_GetIssueFiltersResponse_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueFiltersResponse_descriptor,
        new String[] {"Filters", "Error",});
    // Positions 32 to 34 hold the three filter-related types in a row.
    internal_static_controller_proto_v1_NamedFilter_descriptor =
        getDescriptor().getMessageTypes().get(32);
    internal_static_controller_proto_v1_NamedFilter_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_NamedFilter_descriptor,
        new String[] {"Id", "DisplayName", "Filters",});
    internal_static_controller_proto_v1_Filter_descriptor =
        getDescriptor().getMessageTypes().get(33);
    internal_static_controller_proto_v1_Filter_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_Filter_descriptor,
        new String[] {"Id", "DisplayName", "FilterKind", "FilterValue",});
    internal_static_controller_proto_v1_FilterValue_descriptor =
        getDescriptor().getMessageTypes().get(34);
    // Seven names. Error is name 5, so it binds to the sixth declared field, unlike the responses
    // where Error is among the first three.
    internal_static_controller_proto_v1_FilterValue_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_FilterValue_descriptor,
        new String[] {"Id", "Value", "Count", "Children", "State", "Error", "DisplayValue",});
    internal_static_controller_proto_v1_ColumnInfo_descriptor =
        getDescriptor().getMessageTypes().get(35);
    // Id, Name and SupportsSorting bind to fields 0, 1 and 2.
    internal_static_controller_proto_v1_ColumnInfo_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_ColumnInfo_descriptor,
        new String[] {"Id", "Name", "SupportsSorting",});
    internal_static_controller_proto_v1_IssueListItem_descriptor =
        getDescriptor().getMessageTypes().get(36);
    // Two names, Id and Values.
    internal_static_controller_proto_v1_IssueListItem_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_IssueListItem_descriptor,
        new String[] {"Id", "Values",});
    // In protobuf, a map field is carried as repeated entry messages of this key/value form. That
    // is why the entry type for Values gets a descriptor and table of its own under IssueListItem.
    internal_static_controller_proto_v1_IssueListItem_ValuesEntry_descriptor =
        internal_static_controller_proto_v1_IssueListItem_descriptor.getNestedTypes().get(0);
    // Key must stay name 0 and Value name 1 to match the entry's two fields.
    internal_static_controller_proto_v1_IssueListItem_ValuesEntry_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_IssueListItem_ValuesEntry_descriptor,
        new String[] {"Key", "Value",});
    // Position 37 resumes the top-level count after 36. ValuesEntry took no index.
    internal_static_controller_proto_v1_SortControl_descriptor =
        getDescriptor().getMessageTypes().get(37);
    internal_static_controller_proto_v1_SortControl_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_SortControl_descriptor,
        new String[] {"SortBy", "SortDirection", "SortField",});
    internal_static_controller_proto_v1_PageInformation_descriptor =
        getDescriptor().getMessageTypes().get(38);
    // Six names, so TotalIssues, the last one, binds to field 5.
    internal_static_controller_proto_v1_PageInformation_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_PageInformation_descriptor,
        new String[] {"PageSize", "PageCount", "CurrentPage", "HasNextPage", "HasPreviousPage", "TotalIssues",});
    internal_static_controller_proto_v1_GetIssueDetailsRequest_descriptor =
        getDescriptor().getMessageTypes().get(39);
    // This is the same five-name list as position 43, so both tables bind DiffValue to field 4.
    internal_static_controller_proto_v1_GetIssueDetailsRequest_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueDetailsRequest_descriptor,
        new String[] {"ContextId", "Source", "Id", "ConfigSource", "DiffValue",});
    internal_static_controller_proto_v1_GetIssueDetailsResponse_descriptor =
        getDescriptor().getMessageTypes().get(40);
    // Fourteen names. Counting from 0, AdditionalFields is name 7 and AdditionalDataGroups name
    // 13, so the descriptor must declare fourteen fields in this order.
    internal_static_controller_proto_v1_GetIssueDetailsResponse_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueDetailsResponse_descriptor,
        new String[] {"Id", "ServerInfo", "IssueType", "Severity", "ScanTool", "Relationships", "ScanDate", "AdditionalFields", "Error", "Remediation", "ServerLink", "PolicyViolations", "StandardViolations", "AdditionalDataGroups",});
    // Nested index 0 of GetIssueDetailsResponse. This must come after that descriptor's
    // assignment.
    internal_static_controller_proto_v1_GetIssueDetailsResponse_DataGroup_descriptor =
        internal_static_controller_proto_v1_GetIssueDetailsResponse_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_v1_GetIssueDetailsResponse_DataGroup_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueDetailsResponse_DataGroup_descriptor,
        new String[] {"Id", "DisplayName", "Data", "Children", "CanCollapse", "ExpandedByDefault", "Severity",});
    // Nested index 1 of the same parent. Swapping it with the 0 above would hand DataGroup's seven
    // names to the six-field Data type, and Data's six names to the seven-field one.
    internal_static_controller_proto_v1_GetIssueDetailsResponse_Data_descriptor =
        internal_static_controller_proto_v1_GetIssueDetailsResponse_descriptor.getNestedTypes().get(1);
    internal_static_controller_proto_v1_GetIssueDetailsResponse_Data_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueDetailsResponse_Data_descriptor,
        new String[] {"Id", "HumanReadableLabelText", "Value", "LinkUrl", "Format", "Type",});
    // Position 41 follows 40. The two nested lookups took no top-level index.
    internal_static_controller_proto_v1_TreeNode_descriptor =
        getDescriptor().getMessageTypes().get(41);
    internal_static_controller_proto_v1_TreeNode_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_TreeNode_descriptor,
        new String[] {"Value", "Children",});
    internal_static_controller_proto_v1_Relationship_descriptor =
        getDescriptor().getMessageTypes().get(42);
    internal_static_controller_proto_v1_Relationship_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_Relationship_descriptor,
        new String[] {"Description", "LinkUrl",});
    // Position 43 follows Relationship at 42.
    internal_static_controller_proto_v1_GetIssueEventInformationRequest_descriptor =
        getDescriptor().getMessageTypes().get(43);
    internal_static_controller_proto_v1_GetIssueEventInformationRequest_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueEventInformationRequest_descriptor,
        new String[] {"ContextId", "Source", "Id", "ConfigSource", "DiffValue",});
    internal_static_controller_proto_v1_GetIssueEventInformationResponse_descriptor =
        getDescriptor().getMessageTypes().get(44);
    // Six names, so Error binds to field 2 and ContributingDetailDisplayText to field 5.
    internal_static_controller_proto_v1_GetIssueEventInformationResponse_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetIssueEventInformationResponse_descriptor,
        new String[] {"Occurrences", "ComponentOccurrences", "Error", "Details", "SectionHeader", "ContributingDetailDisplayText",});
    // Position 45 is the highest top-level index read. The built descriptor must list at least 46
    // top-level messages, or get(45) throws IndexOutOfBoundsException during class initialization.
    internal_static_controller_proto_v1_ContributingIssueDetail_descriptor =
        getDescriptor().getMessageTypes().get(45);
    // Twelve names. Counting from 0, DetectionMethod is name 6 and DetailsTitle name 11.
    internal_static_controller_proto_v1_ContributingIssueDetail_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_ContributingIssueDetail_descriptor,
        new String[] {"Location", "Events", "Metadata", "Severity", "Cwe", "Cves", "DetectionMethod", "Tool", "ToolCategory", "ToolCode", "IssueType", "DetailsTitle",});
    // The first nested type of ContributingIssueDetail. This is the last descriptor resolved here.
    internal_static_controller_proto_v1_ContributingIssueDetail_Event_descriptor =
        internal_static_controller_proto_v1_ContributingIssueDetail_descriptor.getNestedTypes().get(0);
    // Five names, so Events, the last one, binds to field 4.
    internal_static_controller_proto_v1_ContributingIssueDetail_Event_fieldAccessorTable = new
        vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_ContributingIssueDetail_Event_descriptor,
        new String[] {"Description", "Location", "EventType", "EventNumber", "Events",});
    // Calls getDescriptor() on each dependency again and discards the result. All of them were
    // already called while building the dependency array above, so these calls start no new class
    // initialization and only return the descriptors already held.
    com.telnovia.sig.desktop.controller.services.analysis.AnalysisContextOuterClass.getDescriptor();
    com.telnovia.sig.desktop.controller.services.analysis.AnalysisServiceOuterClass.getDescriptor();
    com.telnovia.sig.desktop.controller.services.issues.IssuesServiceOuterClass.getDescriptor();
    com.telnovia.sig.desktop.controller.ConfigOuterClass.getDescriptor();
    com.telnovia.sig.desktop.controller.ServerInfoOuterClass.getDescriptor();
    com.telnovia.sig.desktop.controller.services.analysis.SeverityOuterClass.getDescriptor();
    com.telnovia.sig.desktop.controller.services.analysis.IssueOuterClass.getDescriptor();
    com.telnovia.sig.desktop.controller.services.tool.ToolServiceOuterClass.getDescriptor();
    com.telnovia.sig.desktop.controller.ScanConfigOuterClass.getDescriptor();
    com.telnovia.sig.desktop.controller.v1.services.analysis.IssueIdOuterClass.getDescriptor();
    com.telnovia.sig.desktop.controller.v1.services.analysis.IssueOuterClass.getDescriptor();
    com.telnovia.sig.desktop.controller.v1.services.analysis.LocationOuterClass.getDescriptor();
    vendor.com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
