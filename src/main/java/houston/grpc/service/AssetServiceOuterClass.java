/*
 * Builds the protobuf file descriptor for an asset service once, when the class loads. It then
 * exposes each message's descriptor and field accessor table through package-private fields that
 * classes in the same package can read. The static initializer parses a serialized descriptor held
 * in string literals and links it against the empty, any and descriptor proto files. It then picks
 * each message type out by position and pairs it with the property names used for reflective
 * access. The extension registration hooks add nothing.
 */
package houston.grpc.service;

import com.google.protobuf.AnyProto;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holder with a private constructor: all of its state is static and is set once during class
 * initialization.
 */
public final class AssetServiceOuterClass {
    private static Descriptors.FileDescriptor descriptor;

    private AssetServiceOuterClass() {
    }

    /**
     * Empty body, so the registry comes back unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload instead of calling this method again, so both overloads
     * share one body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the field set in the static block. Because that block assigns it before anything
     * else reads it, callers outside initialization get the built descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each descriptor and accessor table pair below covers one message type. The fields are final
     * and are assigned exactly once in the static block.
     */
    static final Descriptors.Descriptor
            internal_static_houston_service_AssetListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_houston_service_AssetListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_houston_service_AssetSheet_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_houston_service_AssetSheet_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_houston_service_AssetSheets_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_houston_service_AssetSheets_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_houston_service_AssetQueryRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_houston_service_AssetQueryRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_houston_service_AssetQueryResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_houston_service_AssetQueryResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_houston_service_AssetSearchRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_houston_service_AssetSearchRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_houston_service_AssetSearchRequest_SortCriteria_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_houston_service_AssetSearchRequest_SortCriteria_fieldAccessorTable;
    static {
        // The array entries are joined in order and read as the encoded descriptor. Changing any
        // character changes or breaks the parsed schema.
        String[] descriptorData = {
                "\n\022AssetService.proto\022\017houston.service\032\033g" +
                        "oogle/protobuf/empty.proto\032\031google/proto" +
                        "buf/any.proto\032 google/protobuf/descripto" +
                        "r.proto\"#\n\020AssetListRequest\022\017\n\007include\030" +
                        "\001 \003(\t\"`\n\nAssetSheet\022\014\n\004size\030\001 \001(\003\022\020\n\010co" +
                        "mmitId\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\021\n\tstructure" +
                        "\030\004 \001(\014\022\021\n\tpartition\030\005 \003(\t\"9\n\013AssetSheets" +
                        "\022*\n\005sheet\030\001 \003(\0132\033.houston.service.AssetSh" +
                        "eet\"7\n\021AssetQueryRequest\022\r\n\005query\030\001 \001(\t\022" +
                        "\023\n\013headersOnly\030\002 \001(\b\":\n\022AssetQueryRespon" +
                        "se\022$\n\006result\030\001 \003(\0132\024.google.protobuf.Any" +
                        "\"\265\002\n\022AssetSearchRequest\022\r\n\005table\030\001 \001(\t\022\016" +
                        "\n\006column\030\002 \003(\t\022\016\n\006filter\030\003 \001(\t\022>\n\004sort\030\004" +
                        " \003(\01320.houston.service.AssetSearchReques" +
                        "t.SortCriteria\022\016\n\006offset\030\005 \001(\003\022\r\n\005limit\030" +
                        "\006 \001(\003\022\023\n\013headersOnly\030\007 \001(\b\032\\\n\014SortCriter" +
                        "ia\022\016\n\006column\030\001 \001(\t\022<\n\005order\030\002 \001(\0162-.houst" +
                        "on.service.AssetSearchRequest.SortOrder\"" +
                        "\036\n\tSortOrder\022\007\n\003ASC\020\000\022\010\n\004DESC\020\0012\342\003\n\014Asset" +
                        "Service\022H\n\004list\022!.houston.service.AssetLi" +
                        "stRequest\032\033.houston.service.AssetSheet0\001\022" +
                        "L\n\tfetchList\022!.houston.service.AssetList" +
                        "Request\032\034.houston.service.AssetSheets\022C\n\005" +
                        "query\022\".houston.service.AssetQueryReques" +
                        "t\032\024.google.protobuf.Any0\001\022U\n\nfetchQuery\022\"" +
                        ".houston.service.AssetQueryRequest\032#.hou" +
                        "ston.service.AssetQueryResponse\022E\n\006searc" +
                        "h\022#.houston.service.AssetSearchRequest\032\024" +
                        ".google.protobuf.Any0\001\022W\n\013fetchSearch\022#.h" +
                        "ouston.service.AssetSearchRequest\032#.hous" +
                        "ton.service.AssetQueryResponseB\030\n\024houston"
                        +
                        ".grpc.serviceP\001b\006proto3"
        };
        // Parses the bytes and resolves their imports against the three dependency descriptors.
        // Building fails if a file the data imports is absent from this array. This must run
        // before the lookups below, which read the field through getDescriptor.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                EmptyProto.getDescriptor(),
                                AnyProto.getDescriptor(),
                                DescriptorProtos.getDescriptor()
                        });
        // Index 0 is the first message in the descriptor's declaration order, and indices 1
        // through 5 below follow that same order. Reordering messages in the serialized data would
        // therefore shift every lookup.
        internal_static_houston_service_AssetListRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names in field order. The table later uses them to locate
        // getter and setter methods by reflection, so each entry must correspond to a field of
        // this message.
        internal_static_houston_service_AssetListRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_houston_service_AssetListRequest_descriptor,
                new String[] { "Include" });
        internal_static_houston_service_AssetSheet_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Five names for five fields. A mismatch in count or order against the descriptor's fields
        // breaks reflective access for this message.
        internal_static_houston_service_AssetSheet_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_houston_service_AssetSheet_descriptor,
                new String[] { "Size", "CommitId", "Name", "Structure", "Partition" });
        internal_static_houston_service_AssetSheets_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_houston_service_AssetSheets_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_houston_service_AssetSheets_descriptor,
                new String[] { "Sheet" });
        internal_static_houston_service_AssetQueryRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_houston_service_AssetQueryRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_houston_service_AssetQueryRequest_descriptor,
                new String[] { "Query", "HeadersOnly" });
        internal_static_houston_service_AssetQueryResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_houston_service_AssetQueryResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_houston_service_AssetQueryResponse_descriptor,
                new String[] { "Result" });
        internal_static_houston_service_AssetSearchRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Seven entries in field order. Sort is a repeated field whose element type is the nested
        // criteria message resolved just below.
        internal_static_houston_service_AssetSearchRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_houston_service_AssetSearchRequest_descriptor,
                new String[] { "Table", "Column", "Filter", "Sort", "Offset", "Limit", "HeadersOnly" });
        // Nested types come from the parent message descriptor rather than from the file. Index 0
        // here is therefore the first type declared inside the search request.
        internal_static_houston_service_AssetSearchRequest_SortCriteria_descriptor =
                internal_static_houston_service_AssetSearchRequest_descriptor.getNestedTypes().get(0);
        // Two names, one for the sort column and one for the order enum field.
        internal_static_houston_service_AssetSearchRequest_SortCriteria_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_houston_service_AssetSearchRequest_SortCriteria_descriptor,
                new String[] { "Column", "Order" });
        // Calls each dependency's descriptor getter again so those holder classes are initialized
        // along with this one. The returned values are discarded.
        EmptyProto.getDescriptor();
        AnyProto.getDescriptor();
        DescriptorProtos.getDescriptor();
    }
}
