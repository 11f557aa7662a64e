/*
 * A serializable holder of five strings (device id, channel, token, app id and secret), each with
 * a plain getter and setter; no value is checked, so nulls are kept.
 */
package sdk.core.plugin.tracking;

import java.io.Serializable;

public class TrackingInfo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps stored forms readable while the field set is unchanged.
	 */
	private static final long serialVersionUID = -1573014580666550863L;

	private String deviceId;
	private String channel;
	private String token;
	private String appId;
	private String secret;

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getToken() {
		return token;
	}

	public String getChannel() {
		return channel;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public String getAppId() {
		return appId;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getSecret() {
		return secret;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}
}
