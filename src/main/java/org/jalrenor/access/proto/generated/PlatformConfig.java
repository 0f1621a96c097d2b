package org.jalrenor.access.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PlatformConfig {

   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_config_GetConfigByPatternRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_config_GetConfigByPatternRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_config_GetConfigByPatternResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_config_GetConfigByPatternResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_config_ConfigModel_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_config_ConfigModel_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_config_SetConfigResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_config_SetConfigResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_config_SetConfigsResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_config_SetConfigsResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_config_SetConfigsRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_config_SetConfigsRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_config_DeleteConfigResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_config_DeleteConfigResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_config_DeleteConfigsResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_config_DeleteConfigsResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_config_GetConfigRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_config_GetConfigRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_config_DeleteConfigRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_config_DeleteConfigRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_config_DeleteConfigsRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_config_DeleteConfigsRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_config_OnConfigAffectedRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_config_OnConfigAffectedRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_config_AffectedConfigsResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_config_AffectedConfigsResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_config_GetFeatureFlagRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_config_GetFeatureFlagRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_config_FeatureFlagConfigOptions_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_config_FeatureFlagConfigOptions_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_config_FeatureFlagResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_config_FeatureFlagResponse_fieldAccessorTable;

   private PlatformConfig() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite) registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u0015platform_config.proto\u0012\u001dcom.jalrenor.access.v1.config\"0\n\u0019GetConfigByPatternRequest\u0012\u0013\n\u000bkey_pattern\u0018\u0001 \u0001(\t\"Y\n\u001aGetConfigByPatternResponse\u0012;\n\u0007configs\u0018\u0001 \u0003(\u000b2*.com.jalrenor.access.v1.config.ConfigModel\"e\n\u000bConfigModel\u0012\u0011\n\tconfigKey\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006config\u0018\u0002 \u0001(\t\u0012\u0010\n\brevision\u0018\u0003 \u0001(\u0003\u0012\u0010\n\bisSecret\u0018\u0004 \u0001(\b\u0012\u000f\n\u0007created\u0018\u0005 \u0001(\u0003\"\u0013\n\u0011SetConfigResponse\"\u0014\n\u0012SetConfigsResponse\"P\n\u0011SetConfigsRequest\u0012;\n\u0007configs\u0018\u0001 \u0003(\u000b2*.com.jalrenor.access.v1.config.ConfigModel\"\u0016\n\u0014DeleteConfigResponse\"\u0017\n\u0015DeleteConfigsResponse\"%\n\u0010GetConfigRequest\u0012\u0011\n\tconfigKey\u0018\u0001 \u0001(\t\"(\n\u0013DeleteConfigRequest\u0012\u0011\n\tconfigKey\u0018\u0001 \u0001(\t\")\n\u0014DeleteConfigsRequest\u0012\u0011\n\tconfigKey\u0018\u0001 \u0003(\t\"0\n\u0017OnConfigAffectedRequest\u0012\u0015\n\rrelevant_keys\u0018\u0001 \u0003(\t\"\u009b\u0001\n\u0017AffectedConfigsResponse\u0012A\n\rconfiguration\u0018\u0001 \u0001(\u000b2*.com.jalrenor.access.v1.config.ConfigModel\u0012=\n\u0004type\u0018\u0002 \u0001(\u000e2/.com.jalrenor.access.v1.config.ConfigUpdateType\"\u00d9\u0001\n\u0015GetFeatureFlagRequest\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012H\n\u0007options\u0018\u0002 \u0001(\u000b27.com.jalrenor.access.v1.config.FeatureFlagConfigOptions\u0012\u001c\n\u0012default_bool_value\u0018\u0003 \u0001(\bH\u0000\u0012\u001e\n\u0014default_string_value\u0018\u0004 \u0001(\tH\u0000\u0012\u001b\n\u0011default_int_value\u0018\u0005 \u0001(\u0005H\u0000B\u000e\n\fDefaultValue\"B\n\u0018FeatureFlagConfigOptions\u0012\u0012\n\nskip_cache\u0018\u0001 \u0001(\b\u0012\u0012\n\ntimeout_ms\u0018\u0002 \u0001(\u0005\"a\n\u0013FeatureFlagResponse\u0012\u0014\n\nbool_value\u0018\u0001 \u0001(\bH\u0000\u0012\u0016\n\fstring_value\u0018\u0002 \u0001(\tH\u0000\u0012\u0013\n\tint_value\u0018\u0003 \u0001(\u0005H\u0000B\u0007\n\u0005Value*V\n\u0010ConfigUpdateType\u0012\u000f\n\u000bUNSPECIFIED\u0010\u0000\u0012\n\n\u0006UPDATE\u0010\u0001\u0012\u0015\n\u0011FULL_INVALIDATION\u0010\u0002\u0012\u000e\n\nKEEP_ALIVE\u0010\u00032\u00fe\b\n\u0016PlatformConfigResource\u0012k\n\tSetConfig\u0012*.com.jalrenor.access.v1.config.ConfigModel\u001a0.com.jalrenor.access.v1.config.SetConfigResponse\"\u0000\u0012s\n\nSetConfigs\u00120.com.jalrenor.access.v1.config.SetConfigsRequest\u001a1.com.jalrenor.access.v1.config.SetConfigsResponse\"\u0000\u0012j\n\tGetConfig\u0012/.com.jalrenor.access.v1.config.GetConfigRequest\u001a*.com.jalrenor.access.v1.config.ConfigModel\"\u0000\u0012\u008e\u0001\n\u0012GetConfigByPattern\u00128.com.jalrenor.access.v1.config.GetConfigByPatternRequest\u001a9.com.jalrenor.access.v1.config.GetConfigByPatternResponse\"\u0003\u0088\u0002\u0001\u0012\u0084\u0001\n\u0018GetConfigByPatternStream\u00128.com.jalrenor.access.v1.config.GetConfigByPatternRequest\u001a*.com.jalrenor.access.v1.config.ConfigModel\"\u00000\u0001\u0012y\n\fDeleteConfig\u00122.com.jalrenor.access.v1.config.DeleteConfigRequest\u001a3.com.jalrenor.access.v1.config.DeleteConfigResponse\"\u0000\u0012|\n\rDeleteConfigs\u00123.com.jalrenor.access.v1.config.DeleteConfigsRequest\u001a4.com.jalrenor.access.v1.config.DeleteConfigsResponse\"\u0000\u0012\u0086\u0001\n\u0010OnConfigAffected\u00126.com.jalrenor.access.v1.config.OnConfigAffectedRequest\u001a6.com.jalrenor.access.v1.config.AffectedConfigsResponse\"\u00000\u0001\u0012|\n\u000eGetFeatureFlag\u00124.com.jalrenor.access.v1.config.GetFeatureFlagRequest\u001a2.com.jalrenor.access.v1.config.FeatureFlagResponse\"\u0000B0\n#org.jalrenor.access.proto.generatedP\u0001Z\u0007/configb\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
      internal_static_com_jalrenor_access_v1_config_GetConfigByPatternRequest_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_com_jalrenor_access_v1_config_GetConfigByPatternRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_config_GetConfigByPatternRequest_descriptor, new String[]{"KeyPattern"});
      internal_static_com_jalrenor_access_v1_config_GetConfigByPatternResponse_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_com_jalrenor_access_v1_config_GetConfigByPatternResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_config_GetConfigByPatternResponse_descriptor, new String[]{"Configs"});
      internal_static_com_jalrenor_access_v1_config_ConfigModel_descriptor = getDescriptor().getMessageTypes().get(2);
      internal_static_com_jalrenor_access_v1_config_ConfigModel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_config_ConfigModel_descriptor, new String[]{"ConfigKey", "Config", "Revision", "IsSecret", "Created"});
      internal_static_com_jalrenor_access_v1_config_SetConfigResponse_descriptor = getDescriptor().getMessageTypes().get(3);
      internal_static_com_jalrenor_access_v1_config_SetConfigResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_config_SetConfigResponse_descriptor, new String[0]);
      internal_static_com_jalrenor_access_v1_config_SetConfigsResponse_descriptor = getDescriptor().getMessageTypes().get(4);
      internal_static_com_jalrenor_access_v1_config_SetConfigsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_config_SetConfigsResponse_descriptor, new String[0]);
      internal_static_com_jalrenor_access_v1_config_SetConfigsRequest_descriptor = getDescriptor().getMessageTypes().get(5);
      internal_static_com_jalrenor_access_v1_config_SetConfigsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_config_SetConfigsRequest_descriptor, new String[]{"Configs"});
      internal_static_com_jalrenor_access_v1_config_DeleteConfigResponse_descriptor = getDescriptor().getMessageTypes().get(6);
      internal_static_com_jalrenor_access_v1_config_DeleteConfigResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_config_DeleteConfigResponse_descriptor, new String[0]);
      internal_static_com_jalrenor_access_v1_config_DeleteConfigsResponse_descriptor = getDescriptor().getMessageTypes().get(7);
      internal_static_com_jalrenor_access_v1_config_DeleteConfigsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_config_DeleteConfigsResponse_descriptor, new String[0]);
      internal_static_com_jalrenor_access_v1_config_GetConfigRequest_descriptor = getDescriptor().getMessageTypes().get(8);
      internal_static_com_jalrenor_access_v1_config_GetConfigRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_config_GetConfigRequest_descriptor, new String[]{"ConfigKey"});
      internal_static_com_jalrenor_access_v1_config_DeleteConfigRequest_descriptor = getDescriptor().getMessageTypes().get(9);
      internal_static_com_jalrenor_access_v1_config_DeleteConfigRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_config_DeleteConfigRequest_descriptor, new String[]{"ConfigKey"});
      internal_static_com_jalrenor_access_v1_config_DeleteConfigsRequest_descriptor = getDescriptor().getMessageTypes().get(10);
      internal_static_com_jalrenor_access_v1_config_DeleteConfigsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_config_DeleteConfigsRequest_descriptor, new String[]{"ConfigKey"});
      internal_static_com_jalrenor_access_v1_config_OnConfigAffectedRequest_descriptor = getDescriptor().getMessageTypes().get(11);
      internal_static_com_jalrenor_access_v1_config_OnConfigAffectedRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_config_OnConfigAffectedRequest_descriptor, new String[]{"RelevantKeys"});
      internal_static_com_jalrenor_access_v1_config_AffectedConfigsResponse_descriptor = getDescriptor().getMessageTypes().get(12);
      internal_static_com_jalrenor_access_v1_config_AffectedConfigsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_config_AffectedConfigsResponse_descriptor, new String[]{"Configuration", "Type"});
      internal_static_com_jalrenor_access_v1_config_GetFeatureFlagRequest_descriptor = getDescriptor().getMessageTypes().get(13);
      internal_static_com_jalrenor_access_v1_config_GetFeatureFlagRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_config_GetFeatureFlagRequest_descriptor, new String[]{"Key", "Options", "DefaultBoolValue", "DefaultStringValue", "DefaultIntValue", "DefaultValue"});
      internal_static_com_jalrenor_access_v1_config_FeatureFlagConfigOptions_descriptor = getDescriptor().getMessageTypes().get(14);
      internal_static_com_jalrenor_access_v1_config_FeatureFlagConfigOptions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_config_FeatureFlagConfigOptions_descriptor, new String[]{"SkipCache", "TimeoutMs"});
      internal_static_com_jalrenor_access_v1_config_FeatureFlagResponse_descriptor = getDescriptor().getMessageTypes().get(15);
      internal_static_com_jalrenor_access_v1_config_FeatureFlagResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_config_FeatureFlagResponse_descriptor, new String[]{"BoolValue", "StringValue", "IntValue", "Value"});
   }
}
