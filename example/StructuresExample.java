/*
 * Builds a sample response that holds two structures, each with two nested work-premises beans. It
 * then writes the response to SOAP XML and parses that XML back with the same Axis message
 * context. Bean serializers and deserializers must be registered in that context's default type
 * mapping before either step, because both the writer and the reader look up the three bean types
 * there. Dates are fixed at midnight GMT, so a round trip can compare equal whatever zone or time
 * the program runs in.
 */
import gouv.education.harpege.transverse.dto.refGeo.ConsultationStructures.ConsultationStructuresDto;
import gouv.education.harpege.transverse.dto.refGeo.ConsultationStructures.ConsultationStructuresWSDto;
import gouv.education.harpege.transverse.dto.refGeo.ConsultationStructures.LocauxTravailDto;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.message.RPCElement;
import org.apache.axis.message.RPCParam;
import org.apache.axis.message.SOAPEnvelope;
import org.apache.axis.server.AxisServer;

/**
 * Does the host's part for the structures consultation: registers the beans with Axis, has Axis
 * write a response into a SOAP message, prints it, reads it back and says whether it is equal.
 */
public class StructuresExample {

    private static final String NS = "urn:example";

    public static void main(String[] args) throws Exception {
        // The nulls and the mix of set and null end dates make the round trip carry absent values
        // as well as set ones.
        ConsultationStructuresWSDto response = new ConsultationStructuresWSDto(new ConsultationStructuresDto[] {
            new ConsultationStructuresDto("0750001A", "STR1", null, null, date(2001, 9, 1), "Rectorat",
                "Rectorat de l'academie", "RECTORAT", new LocauxTravailDto[] {
                    new LocauxTravailDto("L1", date(2001, 9, 1), null, "O"),
                    new LocauxTravailDto("L2", date(2005, 1, 15), date(2010, 6, 30), "N") }, "SERV"),
            new ConsultationStructuresDto("0750002B", "STR2", "STR1", date(2020, 12, 31), date(2003, 1, 1), "DSI",
                "Direction des systemes d'information", "DSI", new LocauxTravailDto[] {
                    new LocauxTravailDto("L3", date(2003, 1, 1), null, "O"),
                    new LocauxTravailDto("L4", date(2004, 3, 1), null, "N") }, "DIR") });

        MessageContext context = new MessageContext(new AxisServer());
        TypeMapping mapping = (TypeMapping) context.getTypeMappingRegistry().getDefaultTypeMapping();
        for (Class<?> beanClass : new Class<?>[] {
                ConsultationStructuresWSDto.class, ConsultationStructuresDto.class, LocauxTravailDto.class }) {
            // Each bean class must expose a public static getTypeDesc, which is invoked with a
            // null target, or this throws NoSuchMethodException.
            QName xmlType = ((org.apache.axis.description.TypeDesc) beanClass.getMethod("getTypeDesc").invoke(null)).getXmlType();
            // Registers each bean under the XML type from its own TypeDesc, so writing and reading
            // use the same qualified name.
            mapping.register(beanClass, xmlType, new BeanSerializerFactory(beanClass, xmlType),
                new BeanDeserializerFactory(beanClass, xmlType));
        }

        SOAPEnvelope envelope = new SOAPEnvelope();
        envelope.addBodyElement(new RPCElement(NS, "consultationStructuresResponse",
            new Object[] { new RPCParam(new QName(NS, "return"), response) }));
        Message written = new Message(envelope);
        // Attaches the context that holds the registrations above, for serialization.
        written.setMessageContext(context);
        String xml = written.getSOAPPartAsString();
        System.out.println(xml);

        Message read = new Message(xml);
        // Parsing needs the same context, so the return parameter can be turned back into beans.
        read.setMessageContext(context);
        RPCElement body = (RPCElement) read.getSOAPEnvelope().getFirstBody();
        Object readBack = body.getParam("return").getObjectValue();
        System.out.println("read back equals original: " + response.equals(readBack));
    }

    private static Calendar date(int year, int month, int day) {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
        // Zeroes the hour, minute, second and millisecond, which would otherwise take the current
        // time and stop the copies from being equal.
        calendar.clear();
        // Calendar months start at zero, so date(2001, 9, 1) sets month 8, which is September.
        calendar.set(year, month - 1, day);
        return calendar;
    }
}
