/*
 * Builds RenderableEntity$Image messages by changing a wrapped message instance held in the
 * inherited instance field. Every getter and has-method reads straight from that instance. Every
 * mutator calls copyOnWrite() first, then passes the call to the message's package-private method
 * of the same name, and returns this so calls can be chained. The message keeps one presence bit
 * per field, and each set, merge or clear call updates that bit.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class RenderableEntity$Image$Builder extends GeneratedMessageLite.Builder<RenderableEntity$Image, RenderableEntity$Image$Builder>
  implements RenderableEntity$ImageOrBuilder
{
  /**
   * Package-private, so callers get a builder from RenderableEntity$Image.newBuilder(). The
   * builder starts from the shared immutable default instance and copies it before the first
   * write.
   */
  RenderableEntity$Image$Builder()
  {
    super(RenderableEntity$Image.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasUrl()
  {
    return this.instance.hasUrl();
  }

  @Override
  public String getUrl()
  {
    return this.instance.getUrl();
  }

  @Override
  public ByteString getUrlBytes()
  {
    return this.instance.getUrlBytes();
  }

  public RenderableEntity$Image$Builder setUrl(String value)
  {
    // Protobuf-lite's copyOnWrite copies the instance if a message has already been built from it,
    // so a message returned by an earlier build() stays unchanged. A null value makes the
    // message's setUrl throw NullPointerException.
    copyOnWrite();
    ((RenderableEntity$Image)this.instance).setUrl(value);
    return this;
  }

  public RenderableEntity$Image$Builder clearUrl()
  {
    copyOnWrite();
    ((RenderableEntity$Image)this.instance).clearUrl();
    return this;
  }

  /**
   * The bytes are decoded as UTF-8 into the stored string and mark the URL as present, exactly as
   * setUrl does.
   */
  public RenderableEntity$Image$Builder setUrlBytes(ByteString value)
  {
    copyOnWrite();
    ((RenderableEntity$Image)this.instance).setUrlBytes(value);
    return this;
  }

  @Override
  public boolean hasWidth()
  {
    return this.instance.hasWidth();
  }

  @Override
  public int getWidth()
  {
    return this.instance.getWidth();
  }

  /**
   * Any int is stored, including 0 and negatives. setWidth(0) still sets presence, so hasWidth()
   * returns true and the width is written when serialized, even though the value equals the
   * default.
   */
  public RenderableEntity$Image$Builder setWidth(int value)
  {
    copyOnWrite();
    ((RenderableEntity$Image)this.instance).setWidth(value);
    return this;
  }

  public RenderableEntity$Image$Builder clearWidth()
  {
    copyOnWrite();
    ((RenderableEntity$Image)this.instance).clearWidth();
    return this;
  }

  @Override
  public boolean hasHeight()
  {
    return this.instance.hasHeight();
  }

  @Override
  public int getHeight()
  {
    return this.instance.getHeight();
  }

  public RenderableEntity$Image$Builder setHeight(int value)
  {
    copyOnWrite();
    ((RenderableEntity$Image)this.instance).setHeight(value);
    return this;
  }

  public RenderableEntity$Image$Builder clearHeight()
  {
    copyOnWrite();
    ((RenderableEntity$Image)this.instance).clearHeight();
    return this;
  }

  @Override
  public boolean hasAttribution()
  {
    return this.instance.hasAttribution();
  }

  @Override
  public RenderableEntity$ImageAttribution getAttribution()
  {
    return this.instance.getAttribution();
  }

  public RenderableEntity$Image$Builder setAttribution(RenderableEntity$ImageAttribution value)
  {
    copyOnWrite();
    ((RenderableEntity$Image)this.instance).setAttribution(value);
    return this;
  }

  /**
   * The message calls build() on the given builder at this moment. Later changes to that builder
   * do not reach this message.
   */
  public RenderableEntity$Image$Builder setAttribution(RenderableEntity$ImageAttribution$Builder builderForValue)
  {
    copyOnWrite();
    ((RenderableEntity$Image)this.instance).setAttribution(builderForValue);
    return this;
  }

  /**
   * If no attribution is set, or it is the default instance, value replaces it. Otherwise the
   * fields of value are merged into a copy of the current attribution. Either way, presence is
   * then set.
   */
  public RenderableEntity$Image$Builder mergeAttribution(RenderableEntity$ImageAttribution value)
  {
    copyOnWrite();
    ((RenderableEntity$Image)this.instance).mergeAttribution(value);
    return this;
  }

  /**
   * The field is set to null, so getAttribution() afterwards returns the ImageAttribution default
   * instance instead of null.
   */
  public RenderableEntity$Image$Builder clearAttribution()
  {
    copyOnWrite();
    ((RenderableEntity$Image)this.instance).clearAttribution();
    return this;
  }

  @Override
  public boolean hasReportAProblemUrl()
  {
    return this.instance.hasReportAProblemUrl();
  }

  @Override
  public String getReportAProblemUrl()
  {
    return this.instance.getReportAProblemUrl();
  }

  @Override
  public ByteString getReportAProblemUrlBytes()
  {
    return this.instance.getReportAProblemUrlBytes();
  }

  public RenderableEntity$Image$Builder setReportAProblemUrl(String value)
  {
    copyOnWrite();
    ((RenderableEntity$Image)this.instance).setReportAProblemUrl(value);
    return this;
  }

  public RenderableEntity$Image$Builder clearReportAProblemUrl()
  {
    copyOnWrite();
    ((RenderableEntity$Image)this.instance).clearReportAProblemUrl();
    return this;
  }

  public RenderableEntity$Image$Builder setReportAProblemUrlBytes(ByteString value)
  {
    copyOnWrite();
    ((RenderableEntity$Image)this.instance).setReportAProblemUrlBytes(value);
    return this;
  }

  @Override
  public boolean hasDescription()
  {
    return this.instance.hasDescription();
  }

  @Override
  public RenderableEntity$ImageDescription getDescription()
  {
    return this.instance.getDescription();
  }

  public RenderableEntity$Image$Builder setDescription(RenderableEntity$ImageDescription value)
  {
    copyOnWrite();
    ((RenderableEntity$Image)this.instance).setDescription(value);
    return this;
  }

  public RenderableEntity$Image$Builder setDescription(RenderableEntity$ImageDescription$Builder builderForValue)
  {
    copyOnWrite();
    ((RenderableEntity$Image)this.instance).setDescription(builderForValue);
    return this;
  }

  /**
   * Works the same way as mergeAttribution: the value replaces an unset or default description,
   * and is merged field by field into any other description.
   */
  public RenderableEntity$Image$Builder mergeDescription(RenderableEntity$ImageDescription value)
  {
    copyOnWrite();
    ((RenderableEntity$Image)this.instance).mergeDescription(value);
    return this;
  }

  /**
   * After clearing, hasDescription() is false and getDescription() returns the ImageDescription
   * default instance.
   */
  public RenderableEntity$Image$Builder clearDescription()
  {
    copyOnWrite();
    ((RenderableEntity$Image)this.instance).clearDescription();
    return this;
  }
}
