/*
 * Builds an OpenHours message that holds an ordered list of Day entries. Reads go straight to the
 * wrapped instance. Every mutator first calls copyOnWrite(), then delegates to the matching method
 * on the message and returns this, so calls can be chained.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public  final class RenderableEntity$OpenHours$Builder extends
    GeneratedMessageLite.Builder<
      RenderableEntity$OpenHours, RenderableEntity$OpenHours$Builder> implements
    RenderableEntity$OpenHoursOrBuilder {
  /**
   * The default OpenHours instance is the template the base builder works from, so a new builder
   * starts with no days.
   */
  RenderableEntity$OpenHours$Builder() {
    super(RenderableEntity$OpenHours.DEFAULT_INSTANCE);
  }


  @Override
  public List<RenderableEntity$OpenHours$Day> getDayList() {
    // The list is wrapped as unmodifiable so callers cannot change it from outside; edits must go
    // through the builder methods below.
    return Collections.unmodifiableList(
        instance.getDayList());
  }
  @Override
  public int getDayCount() {
    return instance.getDayCount();
  }
  @Override
  public RenderableEntity$OpenHours$Day getDay(int index) {
    return instance.getDay(index);
  }
  public RenderableEntity$OpenHours$Builder setDay(
      int index, RenderableEntity$OpenHours$Day value) {
    // copyOnWrite() must run before each change, so the edit lands on the builder's own instance
    // rather than on a message that build() has already returned.
    copyOnWrite();
    instance.setDay(index, value);
    return this;
  }
  public RenderableEntity$OpenHours$Builder setDay(
      int index, RenderableEntity$OpenHours$Day$Builder builderForValue) {
    copyOnWrite();
    instance.setDay(index, builderForValue);
    return this;
  }
  public RenderableEntity$OpenHours$Builder addDay(RenderableEntity$OpenHours$Day value) {
    copyOnWrite();
    instance.addDay(value);
    return this;
  }
  public RenderableEntity$OpenHours$Builder addDay(
      int index, RenderableEntity$OpenHours$Day value) {
    copyOnWrite();
    instance.addDay(index, value);
    return this;
  }
  public RenderableEntity$OpenHours$Builder addDay(
      RenderableEntity$OpenHours$Day$Builder builderForValue) {
    copyOnWrite();
    instance.addDay(builderForValue);
    return this;
  }
  public RenderableEntity$OpenHours$Builder addDay(
      int index, RenderableEntity$OpenHours$Day$Builder builderForValue) {
    copyOnWrite();
    instance.addDay(index, builderForValue);
    return this;
  }
  public RenderableEntity$OpenHours$Builder addAllDay(
      Iterable<? extends RenderableEntity$OpenHours$Day> values) {
    copyOnWrite();
    instance.addAllDay(values);
    return this;
  }
  public RenderableEntity$OpenHours$Builder clearDay() {
    copyOnWrite();
    instance.clearDay();
    return this;
  }
  public RenderableEntity$OpenHours$Builder removeDay(int index) {
    copyOnWrite();
    instance.removeDay(index);
    return this;
  }
}
