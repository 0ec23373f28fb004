/*
 * Groups a StreamFace and a StreamReid body record into one person entry, which is the element
 * type of StreamVehicleReceiveParam's persons list. Either half may be null.
 */
package cn.lansatec.client.device.processor.stream.param;

public class StreamPerson {
    private StreamFace face;
    private StreamReid body;

    public StreamFace getFace() {
        return face;
    }

    public void setFace(StreamFace face) {
        this.face = face;
    }

    public StreamReid getBody() {
        return body;
    }

    public void setBody(StreamReid body) {
        this.body = body;
    }
}
