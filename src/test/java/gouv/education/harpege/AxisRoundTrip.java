package gouv.education.harpege;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.message.RPCElement;
import org.apache.axis.message.RPCParam;
import org.apache.axis.message.SOAPEnvelope;
import org.apache.axis.server.AxisServer;

/**
 * Does the host's part for the tests: registers a bean class and every bean class reachable from
 * it with Axis, has Axis write a bean into a SOAP message, and reads it back from that message.
 */
public final class AxisRoundTrip {

    private static final String NS = "urn:test";

    private AxisRoundTrip() {
    }

    /** Writes the bean into a SOAP message with Axis and returns what Axis reads back from it. */
    public static Object sendAndReadBack(Object bean) throws Exception {
        MessageContext context = new MessageContext(new AxisServer());
        register((TypeMapping) context.getTypeMappingRegistry().getDefaultTypeMapping(), bean.getClass());
        SOAPEnvelope envelope = new SOAPEnvelope();
        envelope.addBodyElement(new RPCElement(NS, "response", new Object[] { new RPCParam(new QName(NS, "return"), bean) }));
        Message written = new Message(envelope);
        written.setMessageContext(context);
        Message read = new Message(written.getSOAPPartAsString());
        read.setMessageContext(context);
        return ((RPCElement) read.getSOAPEnvelope().getFirstBody()).getParam("return").getObjectValue();
    }

    /** A date at midnight GMT, as Axis reads an xsd:dateTime back. */
    public static Calendar date(int year, int month, int day) {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar;
    }

    private static void register(TypeMapping mapping, Class<?> beanClass) throws Exception {
        Method getTypeDesc;
        try {
            getTypeDesc = beanClass.getMethod("getTypeDesc");
        } catch (NoSuchMethodException notABean) {
            return;
        }
        QName xmlType = ((TypeDesc) getTypeDesc.invoke(null)).getXmlType();
        if (mapping.isRegistered(beanClass, xmlType)) {
            return;
        }
        mapping.register(beanClass, xmlType, new BeanSerializerFactory(beanClass, xmlType), new BeanDeserializerFactory(beanClass, xmlType));
        for (Method getter : beanClass.getMethods()) {
            if (getter.getName().startsWith("get") && getter.getParameterTypes().length == 0) {
                Class<?> type = getter.getReturnType();
                register(mapping, type.isArray() ? type.getComponentType() : type);
            }
        }
    }
}
