/*
 * Binds one vehicle message: a single StreamVehicle plus lists of StreamPerson and StreamPlate
 * entries, tagged with the device id and name. Nothing is annotated, so keys use the Java names,
 * and missing lists stay null rather than empty.
 */
package cn.lansatec.client.device.processor.stream.param;

import java.util.List;

public class StreamVehicleReceiveParam {
    private StreamVehicle vehicle;
    private List<StreamPerson> persons;
    private List<StreamPlate> plates;
    /**
     * The device fields live only at this level, since StreamVehicle itself has no device id or
     * name.
     */
    private String deviceId;
    private String deviceName;

    public StreamVehicle getVehicle() {
        return vehicle;
    }

    public void setVehicle(StreamVehicle vehicle) {
        this.vehicle = vehicle;
    }

    public List<StreamPerson> getPersons() {
        return persons;
    }

    public void setPersons(List<StreamPerson> persons) {
        this.persons = persons;
    }

    public List<StreamPlate> getPlates() {
        return plates;
    }

    public void setPlates(List<StreamPlate> plates) {
        this.plates = plates;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
}
