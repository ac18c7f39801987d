/*
 * Request packet holding either a JSON body or a string payload, plus a sequence number. toString
 * labels it POST when jsonData is non-null and GET otherwise, and prints whichever payload that
 * label implies.
 */
package unnamed;

import org.json.JSONObject;

public final class Packet {
	public final JSONObject jsonData;
	public final int sequence;
	public final String stringData;

	public Packet(final String stringData, final JSONObject jsonData, final int sequence) {
		super();
		this.stringData = stringData;
		this.jsonData = jsonData;
		this.sequence = sequence;
		System.currentTimeMillis();
	}


	@Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("Packet(");
		final JSONObject jsonObj = jsonData;
		if (jsonObj != null) {
			// A non-null JSON body decides the label even when stringData is also set.
			sb.append("type=POST, data=");
			sb.append((Object)jsonObj);
		} else {
			sb.append("type=GET, data=");
			sb.append(this.stringData);
		}
		sb.append(")");
		return sb.toString();
	}
}
