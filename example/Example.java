/*
 * Everything here runs once from main, in a fixed order. A STIXHeaderType gets a title, one
 * package-intent vocabulary term and a description. An IndicatorsType gets two empty indicators.
 * Both are set on the STIXPackage before the marshaller runs, so they appear in the printed XML.
 * The service-mode part is independent: it builds a value, turns it into an XML string, parses
 * that string back and prints the comparison and validation results.
 */
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.mitre.cybox.common_2.ConditionTypeEnum;
import org.mitre.cybox.common_2.ControlledVocabularyStringType;
import org.mitre.cybox.common_2.StructuredTextType;
import org.mitre.cybox.objects.ServiceModeType;
import org.mitre.stix.common_1.IndicatorBaseType;
import org.mitre.stix.stix_1.IndicatorsType;
import org.mitre.stix.stix_1.ObjectFactory;
import org.mitre.stix.stix_1.STIXHeaderType;
import org.mitre.stix.stix_1.STIXPackage;

/**
 * Builds a STIX package and prints its XML, then takes a Windows service mode through its XML
 * helpers.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        STIXPackage stixPackage = factory.createSTIXPackage();
        STIXHeaderType header = factory.createSTIXHeaderType();
        header.setTitle("Example package");
        // The twelve arguments follow the constructor's field order. "Indicators" in the first
        // slot becomes the element text, and "PackageIntentVocab-1.0" in the eleventh becomes
        // vocab_name. The ten nulls are left out of the XML.
        header.getPackageIntents().add(new ControlledVocabularyStringType("Indicators", null, null, null, null, null, null, null, null, null, "PackageIntentVocab-1.0", null));
        StructuredTextType description = new StructuredTextType();
        description.setValue("Two indicators of a phishing campaign");
        header.setDescription(description);
        stixPackage.setSTIXHeader(header);
        IndicatorsType indicators = factory.createIndicatorsType();
        indicators.getIndicators().add(new IndicatorBaseType());
        indicators.getIndicators().add(new IndicatorBaseType());
        stixPackage.setIndicators(indicators);

        // The context path is a Java package name, so JAXB finds the classes it binds through that
        // package.
        Marshaller marshaller = JAXBContext.newInstance("org.mitre.stix.stix_1").createMarshaller();
        // Adds line breaks and indentation; without it the whole package is printed on one line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(stixPackage, System.out);

        ServiceModeType mode = new ServiceModeType()
            .withValue("SERVICE_AUTO_START")
            .withCondition(ConditionTypeEnum.EQUALS);
        String xml = mode.toXMLString(true);
        System.out.println(xml);
        // Comparison and validation both run on the object parsed back from xml, not on the one
        // built above.
        ServiceModeType read = ServiceModeType.fromXMLString(xml);
        System.out.println("read back equal: " + mode.equals(read));
        System.out.println("valid: " + read.validate());
    }

}
