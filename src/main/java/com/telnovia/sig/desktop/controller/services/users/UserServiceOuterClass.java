/*
 * Holds the proto file descriptor for the user service, plus a descriptor and field accessor table
 * for each of its four top-level messages and two nested message types. A static initializer
 * builds the file descriptor from an embedded serialized string and the descriptors of four
 * dependency files. It then picks each message out by index and pairs it with its field names for
 * reflection-based access. UserServiceGrpc's schema suppliers reach the result through
 * getDescriptor().
 */
package com.telnovia.sig.desktop.controller.services.users;

import com.telnovia.sig.desktop.controller.ServerInfoOuterClass;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContextOuterClass;
import com.telnovia.sig.desktop.controller.services.tool.ToolServiceOuterClass;
import com.telnovia.sig.desktop.controller.v1.services.issues.IssuesServiceOuterClass;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class UserServiceOuterClass {

    private UserServiceOuterClass() {
    }

    /**
     * Registers nothing into the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, so both entry points behave the same.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor and accessor-table pairs, one pair per message type. Each is assigned exactly
     * once in the static block below and is package-visible.
     */
    static final Descriptors.Descriptor
            internal_static_controller_proto_v1_GetCurrentUserRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_controller_proto_v1_GetCurrentUserRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_controller_proto_v1_GetCurrentUserResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_controller_proto_v1_GetCurrentUserResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_controller_proto_v1_UsersRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_controller_proto_v1_UsersRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_controller_proto_v1_UsersRequest_UserFilter_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_controller_proto_v1_UsersRequest_UserFilter_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_controller_proto_v1_UsersResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_controller_proto_v1_UsersResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_controller_proto_v1_UsersResponse_UserInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_controller_proto_v1_UsersResponse_UserInfo_fieldAccessorTable;

    /**
     * Returns the file descriptor assigned in the static block, which finishes during class
     * initialization before any outside caller can reach this method.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor split across string literals. The indexes and field-name
        // lists below depend on its layout, so they must change together with it.
        String[] descriptorData = {
                "\n&controller_proto/v1/user_service.proto\022\023" +
                "controller_proto_v1\032*controller_proto/v0/" +
                "analysis_context.proto\032%controller_proto/" +
                "v0/server_info.proto\032&controller_proto/v0" +
                "/tool_service.proto\032(controller_proto/v1/" +
                "issues_service.proto\"\202\001\n\025GetCurrentUserR" +
                "equest\0220\n\nserverType\030\001 \001(\0162\034.controller_" +
                "proto.ServerType\0227\n\tcontextId\030\002 \001(\0132$.co" +
                "ntroller_proto.AnalysisContext.Id\"\206\001\n\026Ge" +
                "tCurrentUserResponse\022D\n\017currentUserInfo\030" +
                "\001 \001(\0132+.controller_proto_v1.UsersResponse" +
                ".UserInfo\022&\n\005error\030\002 \001(\0132\027.controller_pr" +
                "oto.Error\"\214\002\n\014UsersRequest\0220\n\nserverType" +
                "\030\001 \001(\0162\034.controller_proto.ServerType\022<\n\006f" +
                "ilter\030\002 \001(\0132,.controller_proto_v1.UsersR" +
                "equest.UserFilter\0225\n\013pageControl\030\003 \001(\0132 " +
                ".controller_proto_v1.PageControl\0227\n\tconte" +
                "xtId\030\004 \001(\0132$.controller_proto.AnalysisCon" +
                "text.Id\032\034\n\nUserFilter\022\016\n\006filter\030\001 \001(\t\"\244\002" +
                "\n\rUsersResponse\022:\n\005users\030\001 \003(\0132+.controll" +
                "er_proto_v1.UsersResponse.UserInfo\022&\n\005err" +
                "or\030\002 \001(\0132\027.controller_proto.Error\0226\n\010page" +
                "Info\030\003 \001(\0132$.controller_proto_v1.PageInf" +
                "ormation\032w\n\010UserInfo\022\n\n\002id\030\001 \001(\t\022\026\n\016orga" +
                "nizationId\030\002 \001(\t\022\r\n\005email\030\003 \001(\t\022\021\n\tfirst" +
                "Name\030\004 \001(\t\022\020\n\blastName\030\005 \001(\t\022\023\n\013displayN" +
                "ame\030\006 \001(\t2\313\001\n\013UserService\022i\n\016GetCurrentU" +
                "ser\022*.controller_proto_v1.GetCurrentUserR" +
                "equest\032+.controller_proto_v1.GetCurrentUs" +
                "erResponse\022Q\n\010GetUsers\022!.controller_prot" +
                "o_v1.UsersRequest\032\".controller_proto_v1." +
                "UsersResponseB\211\001\n2com.synopsys.sig.deskt" +
                "op.controller.services.usersP\001ZQgit.inter" +
                "nal.host.example/sig-desktop/proto-interf" +
                "aces/gen/go/controller_proto_v1b\006proto3"
        };
        // The four dependency descriptors let the build resolve types that come from other files.
        // Calling their getDescriptor() methods also makes those classes initialize first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        AnalysisContextOuterClass.getDescriptor(),
                        ServerInfoOuterClass.getDescriptor(),
                        ToolServiceOuterClass.getDescriptor(),
                        IssuesServiceOuterClass.getDescriptor(),
                });
        // Top-level messages are taken by position: 0 GetCurrentUserRequest, 1
        // GetCurrentUserResponse, 2 UsersRequest, 3 UsersResponse. If the schema reorders them,
        // these indexes silently point at the wrong messages.
        internal_static_controller_proto_v1_GetCurrentUserRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-cased field names, used by reflection to find accessor methods such
        // as getServerType. They follow the field order of the message.
        internal_static_controller_proto_v1_GetCurrentUserRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_v1_GetCurrentUserRequest_descriptor,
                new String[] { "ServerType", "ContextId", });
        internal_static_controller_proto_v1_GetCurrentUserResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_controller_proto_v1_GetCurrentUserResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_v1_GetCurrentUserResponse_descriptor,
                new String[] { "CurrentUserInfo", "Error", });
        internal_static_controller_proto_v1_UsersRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_controller_proto_v1_UsersRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_v1_UsersRequest_descriptor,
                new String[] { "ServerType", "Filter", "PageControl", "ContextId", });
        // Nested types are indexed within their parent message, so UserFilter is index 0 of
        // UsersRequest, not of the file.
        internal_static_controller_proto_v1_UsersRequest_UserFilter_descriptor =
                internal_static_controller_proto_v1_UsersRequest_descriptor.getNestedTypes().get(0);
        internal_static_controller_proto_v1_UsersRequest_UserFilter_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_v1_UsersRequest_UserFilter_descriptor,
                new String[] { "Filter", });
        internal_static_controller_proto_v1_UsersResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_controller_proto_v1_UsersResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_v1_UsersResponse_descriptor,
                new String[] { "Users", "Error", "PageInfo", });
        // UserInfo is nested in UsersResponse, so it is looked up in that message's nested types.
        // Its six names cover the id, organization, email and name fields.
        internal_static_controller_proto_v1_UsersResponse_UserInfo_descriptor =
                internal_static_controller_proto_v1_UsersResponse_descriptor.getNestedTypes().get(0);
        internal_static_controller_proto_v1_UsersResponse_UserInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_v1_UsersResponse_UserInfo_descriptor,
                new String[] { "Id", "OrganizationId", "Email", "FirstName", "LastName", "DisplayName", });
        // The results are discarded. These calls only touch dependency classes that were already
        // initialized when their descriptors were passed to the build above.
        AnalysisContextOuterClass.getDescriptor();
        ServerInfoOuterClass.getDescriptor();
        ToolServiceOuterClass.getDescriptor();
        IssuesServiceOuterClass.getDescriptor();
    }

}
