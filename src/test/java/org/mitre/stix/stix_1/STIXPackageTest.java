/*
 * Builds a STIX package holding a header, two indicators, one TTP and a related package that
 * contains a nested package. It marshals the package through a context that spans the STIX, CybOX
 * and MAEC binding packages and unmarshals it into a copy. Most checks read values back from the
 * copy; the nested package's title checks that a package held inside another one survives. The
 * indicator and TTP entries are empty, so only their counts are compared.
 */
package org.mitre.stix.stix_1;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.mitre.cybox.common_2.ControlledVocabularyStringType;
import org.mitre.cybox.common_2.StructuredTextType;
import org.mitre.stix.common_1.IndicatorBaseType;
import org.mitre.stix.common_1.TTPBaseType;

public class STIXPackageTest {

    @Test
    public void packageWithHeaderIndicatorsTTPsAndRelatedPackageRoundTrips() throws Exception {
        // Building the context fails if any class of these registries is not a valid binding.
        JAXBContext context = JAXBContext.newInstance("org.mitre.stix.stix_1:org.mitre.cybox.cybox_2:org.mitre.cybox.objects:org.mitre.maec.xmlschema.maec_package_2:org.mitre.maec.default_vocabularies_1");

        // The package comes from ObjectFactory, and the unmarshal below is cast straight to
        // STIXPackage without unwrapping, so the class must act as a root element.
        STIXPackage stixPackage = new ObjectFactory().createSTIXPackage();
        STIXHeaderType header = new STIXHeaderType();
        header.setTitle("Phishing campaign");
        // The value comes first among the twelve arguments. The test expects the eleventh to come
        // back as the vocabulary name, as the check of getVocabName reads it.
        header.getPackageIntents().add(new ControlledVocabularyStringType("Indicators", null, null, null, null, null, null, null, null, null, "PackageIntentVocab-1.0", null));
        // Every argument but the value is null here, so only the value is checked for this entry.
        header.getPackageIntents().add(new ControlledVocabularyStringType("Campaign Characterization", null, null, null, null, null, null, null, null, null, null, null));
        StructuredTextType description = new StructuredTextType();
        description.setValue("Indicators seen in the campaign");
        header.setDescription(description);
        stixPackage.setSTIXHeader(header);
        IndicatorsType indicators = new IndicatorsType();
        indicators.getIndicators().add(new IndicatorBaseType());
        indicators.getIndicators().add(new IndicatorBaseType());
        stixPackage.setIndicators(indicators);
        TTPsType ttps = new TTPsType();
        ttps.getTTPS().add(new TTPBaseType());
        stixPackage.setTTPs(ttps);
        // The nested header has to be set before the title, because the next line reaches the
        // title through getSTIXHeader.
        STIXPackage nested = new STIXPackage();
        nested.setSTIXHeader(new STIXHeaderType());
        nested.getSTIXHeader().setTitle("Nested package");
        RelatedPackageType related = new RelatedPackageType();
        related.setPackage(nested);
        RelatedPackagesType relatedPackages = new RelatedPackagesType();
        relatedPackages.getRelatedPackages().add(related);
        stixPackage.setRelatedPackages(relatedPackages);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(stixPackage, xml);
        // The cast needs the document root to unmarshal as a STIXPackage object and not as a
        // JAXBElement.
        STIXPackage read = (STIXPackage) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals("Phishing campaign", read.getSTIXHeader().getTitle());
        assertEquals(2, read.getSTIXHeader().getPackageIntents().size());
        // The intents come back in the order they were added, so index 0 holds the entry that has
        // the vocabulary name.
        assertEquals("Indicators", read.getSTIXHeader().getPackageIntents().get(0).getValue());
        assertEquals("PackageIntentVocab-1.0", read.getSTIXHeader().getPackageIntents().get(0).getVocabName());
        assertEquals("Campaign Characterization", read.getSTIXHeader().getPackageIntents().get(1).getValue());
        assertEquals("Indicators seen in the campaign", read.getSTIXHeader().getDescription().getValue());
        assertEquals(2, read.getIndicators().getIndicators().size());
        assertEquals(1, read.getTTPs().getTTPS().size());
        assertEquals(1, read.getRelatedPackages().getRelatedPackages().size());
        // Reads through the related package down to the nested package's header, so the nested
        // title survives only if the whole chain is rebuilt.
        assertEquals("Nested package", read.getRelatedPackages().getRelatedPackages().get(0).getPackage().getSTIXHeader().getTitle());
    }

}
