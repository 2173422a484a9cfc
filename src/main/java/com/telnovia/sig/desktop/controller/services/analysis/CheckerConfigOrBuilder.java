package com.telnovia.sig.desktop.controller.services.analysis;

import java.util.List;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * No has-method exists for checkerId or isDisabled, so an empty id and a false flag read the same
 * as unset ones. options may be empty, and indexed access outside 0..count-1 throws.
 */
public interface CheckerConfigOrBuilder extends
    MessageOrBuilder {

  /**
   * string checkerId;
   * @return The checkerId.
   */
  String getCheckerId();
  /**
   * string checkerId;
   * @return The bytes for checkerId.
   */
  ByteString
      getCheckerIdBytes();

  /**
   * repeated .controller_proto.CheckerConfig.Option options;
   */
  List<CheckerConfig.Option> 
      getOptionsList();
  /**
   * repeated .controller_proto.CheckerConfig.Option options;
   */
  CheckerConfig.Option getOptions(int index);
  /**
   * repeated .controller_proto.CheckerConfig.Option options;
   */
  int getOptionsCount();
  /**
   * repeated .controller_proto.CheckerConfig.Option options;
   */
  List<? extends CheckerConfig.OptionOrBuilder> 
      getOptionsOrBuilderList();
  /**
   * repeated .controller_proto.CheckerConfig.Option options;
   */
  CheckerConfig.OptionOrBuilder getOptionsOrBuilder(
      int index);

  /**
   * bool isDisabled;
   * @return The isDisabled.
   */
  boolean getIsDisabled();
}
