package dk.zenlebex.begrebsmodel.x2009.x01.x15;

/**
 * This is the top-level type. It holds a Kontekst element, which has no isSet or unset accessor,
 * and an optional EORIVirksomhedSamling, which can be tested with isSet and removed with unset.
 * Obtain instances through the nested Factory, whose methods cast the loader's result to this
 * interface.
 */
public interface EORIVirksomhedSamlingHentOType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialised. The type system is looked up by
     * the name in the first string through this interface's own class loader, and the second
     * string must match a handle inside that system. Every Factory method below passes this type,
     * so if the lookup fails, nothing of this type can be created or parsed. Do not edit either
     * string by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EORIVirksomhedSamlingHentOType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s467B28472F26322936539FE5F27E3EC6").resolveHandle("eorivirksomhedsamlinghentotypec679type");
    
    /**
     * Gets the "Kontekst" element
     */
    dk.zenlebex.begrebsmodel.x2009.x01.x15.KontekstType getKontekst();
    
    /**
     * Sets the "Kontekst" element
     */
    void setKontekst(dk.zenlebex.begrebsmodel.x2009.x01.x15.KontekstType kontekst);
    
    /**
     * Appends and returns a new empty "Kontekst" element
     */
    dk.zenlebex.begrebsmodel.x2009.x01.x15.KontekstType addNewKontekst();
    
    /**
     * Gets the "EORIVirksomhedSamling" element
     */
    dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling getEORIVirksomhedSamling();
    
    /**
     * True if has "EORIVirksomhedSamling" element
     */
    boolean isSetEORIVirksomhedSamling();
    
    /**
     * Sets the "EORIVirksomhedSamling" element
     */
    void setEORIVirksomhedSamling(dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling eoriVirksomhedSamling);
    
    /**
     * Appends and returns a new empty "EORIVirksomhedSamling" element
     */
    dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling addNewEORIVirksomhedSamling();
    
    /**
     * Unsets the "EORIVirksomhedSamling" element
     */
    void unsetEORIVirksomhedSamling();
    
    /**
     * An XML EORIVirksomhedSamling element.
     *
     * This is a complex type.
     */
    public interface EORIVirksomhedSamling extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system name as the outer interface, so both types must come from
         * one type system visible to the same class loader. Holds zero or more EORIVirksomhed
         * entries in document order. Indexed get, set and remove take 0 to size minus 1. Inserting
         * a new entry at index i shifts later entries up by one. For example, with 3 entries,
         * inserting at 1 puts the new entry at index 1 and moves the old 1 and 2 to 2 and 3.
         * Setting the whole array replaces every existing entry, so passing 2 entries where 5
         * existed leaves exactly 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EORIVirksomhedSamling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s467B28472F26322936539FE5F27E3EC6").resolveHandle("eorivirksomhedsamling743belemtype");
        
        /**
         * Gets a List of "EORIVirksomhed" elements
         */
        java.util.List<dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed> getEORIVirksomhedList();
        
        /**
         * Gets array of all "EORIVirksomhed" elements
         */
        dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed[] getEORIVirksomhedArray();
        
        /**
         * Gets ith "EORIVirksomhed" element
         */
        dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed getEORIVirksomhedArray(int i);
        
        /**
         * Returns number of "EORIVirksomhed" element
         */
        int sizeOfEORIVirksomhedArray();
        
        /**
         * Sets array of all "EORIVirksomhed" element
         */
        void setEORIVirksomhedArray(dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed[] eoriVirksomhedArray);
        
        /**
         * Sets ith "EORIVirksomhed" element
         */
        void setEORIVirksomhedArray(int i, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed eoriVirksomhed);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EORIVirksomhed" element
         */
        dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed insertNewEORIVirksomhed(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EORIVirksomhed" element
         */
        dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed addNewEORIVirksomhed();
        
        /**
         * Removes the ith "EORIVirksomhed" element
         */
        void removeEORIVirksomhed(int i);
        
        /**
         * An XML EORIVirksomhed element.
         *
         * This is a complex type.
         */
        public interface EORIVirksomhed extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each entry has these singular fields with no isSet or unset accessor, so this
             * interface gives no way to test for them or remove them: ØkonomiskOperatørEORINummer,
             * EUOperatørNavn, EUOperatørNavnKort, EUOperatørGyldigFra, EORIAdresseStruktur,
             * EUMomsNummerSamling and EORIKontaktOplysningSamling. Only the third-country number
             * list, EUOperatørGyldigTil and GyldigAEO can be checked and unset. That means a
             * record can carry a start date with no end date, but not the reverse. The plain
             * setters take String or Calendar and store the value as the element's schema type.
             * The x-prefixed pair reads and writes the typed element itself (Tekst17Type,
             * NavnType, Tekst35Type or DatoType).
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EORIVirksomhed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s467B28472F26322936539FE5F27E3EC6").resolveHandle("eorivirksomhed0abcelemtype");
            
            /**
             * Gets the "ØkonomiskOperatørEORINummer" element
             */
            java.lang.String getØkonomiskOperatørEORINummer();
            
            /**
             * Gets (as xml) the "ØkonomiskOperatørEORINummer" element
             */
            dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst17Type xgetØkonomiskOperatørEORINummer();
            
            /**
             * Sets the "ØkonomiskOperatørEORINummer" element
             */
            void setØkonomiskOperatørEORINummer(java.lang.String økonomiskOperatørEORINummer);
            
            /**
             * Sets (as xml) the "ØkonomiskOperatørEORINummer" element
             */
            void xsetØkonomiskOperatørEORINummer(dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst17Type økonomiskOperatørEORINummer);
            
            /**
             * Gets the "ØkonomiskOperatørTredjeLandNummerStrukturListe" element
             */
            dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.ud8konomiskOperatuf8rTredjeLandNummerStrukturListe getØkonomiskOperatørTredjeLandNummerStrukturListe();
            
            /**
             * True if has "ØkonomiskOperatørTredjeLandNummerStrukturListe" element
             */
            boolean isSetØkonomiskOperatørTredjeLandNummerStrukturListe();
            
            /**
             * Sets the "ØkonomiskOperatørTredjeLandNummerStrukturListe" element
             */
            void setØkonomiskOperatørTredjeLandNummerStrukturListe(dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.ud8konomiskOperatuf8rTredjeLandNummerStrukturListe økonomiskOperatørTredjeLandNummerStrukturListe);
            
            /**
             * Appends and returns a new empty "ØkonomiskOperatørTredjeLandNummerStrukturListe" element
             */
            dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.ud8konomiskOperatuf8rTredjeLandNummerStrukturListe addNewØkonomiskOperatørTredjeLandNummerStrukturListe();
            
            /**
             * Unsets the "ØkonomiskOperatørTredjeLandNummerStrukturListe" element
             */
            void unsetØkonomiskOperatørTredjeLandNummerStrukturListe();
            
            /**
             * Gets the "EUOperatørNavn" element
             */
            java.lang.String getEUOperatørNavn();
            
            /**
             * Gets (as xml) the "EUOperatørNavn" element
             */
            dk.zenlebex.begrebsmodel.x2009.x01.x15.NavnType xgetEUOperatørNavn();
            
            /**
             * Sets the "EUOperatørNavn" element
             */
            void setEUOperatørNavn(java.lang.String euOperatørNavn);
            
            /**
             * Sets (as xml) the "EUOperatørNavn" element
             */
            void xsetEUOperatørNavn(dk.zenlebex.begrebsmodel.x2009.x01.x15.NavnType euOperatørNavn);
            
            /**
             * Gets the "EUOperatørNavnKort" element
             */
            java.lang.String getEUOperatørNavnKort();
            
            /**
             * Gets (as xml) the "EUOperatørNavnKort" element
             */
            dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type xgetEUOperatørNavnKort();
            
            /**
             * Sets the "EUOperatørNavnKort" element
             */
            void setEUOperatørNavnKort(java.lang.String euOperatørNavnKort);
            
            /**
             * Sets (as xml) the "EUOperatørNavnKort" element
             */
            void xsetEUOperatørNavnKort(dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type euOperatørNavnKort);
            
            /**
             * Gets the "EUOperatørGyldigFra" element
             */
            java.util.Calendar getEUOperatørGyldigFra();
            
            /**
             * Gets (as xml) the "EUOperatørGyldigFra" element
             */
            dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType xgetEUOperatørGyldigFra();
            
            /**
             * Sets the "EUOperatørGyldigFra" element
             */
            void setEUOperatørGyldigFra(java.util.Calendar euOperatørGyldigFra);
            
            /**
             * Sets (as xml) the "EUOperatørGyldigFra" element
             */
            void xsetEUOperatørGyldigFra(dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType euOperatørGyldigFra);
            
            /**
             * Gets the "EUOperatørGyldigTil" element
             */
            java.util.Calendar getEUOperatørGyldigTil();
            
            /**
             * Gets (as xml) the "EUOperatørGyldigTil" element
             */
            dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType xgetEUOperatørGyldigTil();
            
            /**
             * True if has "EUOperatørGyldigTil" element
             */
            boolean isSetEUOperatørGyldigTil();
            
            /**
             * Sets the "EUOperatørGyldigTil" element
             */
            void setEUOperatørGyldigTil(java.util.Calendar euOperatørGyldigTil);
            
            /**
             * Sets (as xml) the "EUOperatørGyldigTil" element
             */
            void xsetEUOperatørGyldigTil(dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType euOperatørGyldigTil);
            
            /**
             * Unsets the "EUOperatørGyldigTil" element
             */
            void unsetEUOperatørGyldigTil();
            
            /**
             * Gets the "EORIAdresseStruktur" element
             */
            dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIAdresseStrukturType getEORIAdresseStruktur();
            
            /**
             * Sets the "EORIAdresseStruktur" element
             */
            void setEORIAdresseStruktur(dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIAdresseStrukturType eoriAdresseStruktur);
            
            /**
             * Appends and returns a new empty "EORIAdresseStruktur" element
             */
            dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIAdresseStrukturType addNewEORIAdresseStruktur();
            
            /**
             * Gets the "EUMomsNummerSamling" element
             */
            dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.EUMomsNummerSamling getEUMomsNummerSamling();
            
            /**
             * Sets the "EUMomsNummerSamling" element
             */
            void setEUMomsNummerSamling(dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.EUMomsNummerSamling euMomsNummerSamling);
            
            /**
             * Appends and returns a new empty "EUMomsNummerSamling" element
             */
            dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.EUMomsNummerSamling addNewEUMomsNummerSamling();
            
            /**
             * Gets the "EORIKontaktOplysningSamling" element
             */
            dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.EORIKontaktOplysningSamling getEORIKontaktOplysningSamling();
            
            /**
             * Sets the "EORIKontaktOplysningSamling" element
             */
            void setEORIKontaktOplysningSamling(dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.EORIKontaktOplysningSamling eoriKontaktOplysningSamling);
            
            /**
             * Appends and returns a new empty "EORIKontaktOplysningSamling" element
             */
            dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.EORIKontaktOplysningSamling addNewEORIKontaktOplysningSamling();
            
            /**
             * Gets the "GyldigAEO" element
             */
            dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.GyldigAEO getGyldigAEO();
            
            /**
             * True if has "GyldigAEO" element
             */
            boolean isSetGyldigAEO();
            
            /**
             * Sets the "GyldigAEO" element
             */
            void setGyldigAEO(dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.GyldigAEO gyldigAEO);
            
            /**
             * Appends and returns a new empty "GyldigAEO" element
             */
            dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.GyldigAEO addNewGyldigAEO();
            
            /**
             * Unsets the "GyldigAEO" element
             */
            void unsetGyldigAEO();
            
            /**
             * An XML ØkonomiskOperatørTredjeLandNummerStrukturListe element.
             *
             * This is a complex type.
             */
            public interface ud8konomiskOperatuf8rTredjeLandNummerStrukturListe extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The handle string and the accessor names in this type contain non-ASCII letters.
                 * If the compiler reads this file with a different encoding from the one it was
                 * saved in, the literal changes, resolveHandle no longer finds the entry and the
                 * accessors get different names. Keep the build's source encoding fixed for this
                 * file.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ud8konomiskOperatuf8rTredjeLandNummerStrukturListe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s467B28472F26322936539FE5F27E3EC6").resolveHandle("økonomiskoperatørtredjelandnummerstrukturliste8b12elemtype");
                
                /**
                 * Gets a List of "ØkonomiskOperatørTredjeLandNummerStruktur" elements
                 */
                java.util.List<dk.zenlebex.begrebsmodel.x2009.x01.x15.ud8konomiskOperatuf8rTredjeLandNummerStrukturType> getØkonomiskOperatørTredjeLandNummerStrukturList();
                
                /**
                 * Gets array of all "ØkonomiskOperatørTredjeLandNummerStruktur" elements
                 */
                dk.zenlebex.begrebsmodel.x2009.x01.x15.ud8konomiskOperatuf8rTredjeLandNummerStrukturType[] getØkonomiskOperatørTredjeLandNummerStrukturArray();
                
                /**
                 * Gets ith "ØkonomiskOperatørTredjeLandNummerStruktur" element
                 */
                dk.zenlebex.begrebsmodel.x2009.x01.x15.ud8konomiskOperatuf8rTredjeLandNummerStrukturType getØkonomiskOperatørTredjeLandNummerStrukturArray(int i);
                
                /**
                 * Returns number of "ØkonomiskOperatørTredjeLandNummerStruktur" element
                 */
                int sizeOfØkonomiskOperatørTredjeLandNummerStrukturArray();
                
                /**
                 * Sets array of all "ØkonomiskOperatørTredjeLandNummerStruktur" element
                 */
                void setØkonomiskOperatørTredjeLandNummerStrukturArray(dk.zenlebex.begrebsmodel.x2009.x01.x15.ud8konomiskOperatuf8rTredjeLandNummerStrukturType[] økonomiskOperatørTredjeLandNummerStrukturArray);
                
                /**
                 * Sets ith "ØkonomiskOperatørTredjeLandNummerStruktur" element
                 */
                void setØkonomiskOperatørTredjeLandNummerStrukturArray(int i, dk.zenlebex.begrebsmodel.x2009.x01.x15.ud8konomiskOperatuf8rTredjeLandNummerStrukturType økonomiskOperatørTredjeLandNummerStruktur);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ØkonomiskOperatørTredjeLandNummerStruktur" element
                 */
                dk.zenlebex.begrebsmodel.x2009.x01.x15.ud8konomiskOperatuf8rTredjeLandNummerStrukturType insertNewØkonomiskOperatørTredjeLandNummerStruktur(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ØkonomiskOperatørTredjeLandNummerStruktur" element
                 */
                dk.zenlebex.begrebsmodel.x2009.x01.x15.ud8konomiskOperatuf8rTredjeLandNummerStrukturType addNewØkonomiskOperatørTredjeLandNummerStruktur();
                
                /**
                 * Removes the ith "ØkonomiskOperatørTredjeLandNummerStruktur" element
                 */
                void removeØkonomiskOperatørTredjeLandNummerStruktur(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty third-country number list with no entries. Instances come
                     * from the thread's context type loader, while the type itself was resolved
                     * through this interface's class loader, so both loaders must see the same
                     * type system.
                     */
                    public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.ud8konomiskOperatuf8rTredjeLandNummerStrukturListe newInstance() {
                      return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.ud8konomiskOperatuf8rTredjeLandNummerStrukturListe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.ud8konomiskOperatuf8rTredjeLandNummerStrukturListe.type, null ); }
                    
                    /**
                     * Same as the overload above, with options passed to the context type loader.
                     */
                    public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.ud8konomiskOperatuf8rTredjeLandNummerStrukturListe newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.ud8konomiskOperatuf8rTredjeLandNummerStrukturListe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.ud8konomiskOperatuf8rTredjeLandNummerStrukturListe.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EUMomsNummerSamling element.
             *
             * This is a complex type.
             */
            public interface EUMomsNummerSamling extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Both the String accessors and the x-prefixed VATNummerType accessors work on the
                 * same repeated EUOperatørVATNummer elements. Size and index count them once,
                 * whichever view is used. Inserting a String at i and inserting a new empty
                 * element at i both shift later numbers up by one. Setting the whole array
                 * replaces all existing numbers with the given ones.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EUMomsNummerSamling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s467B28472F26322936539FE5F27E3EC6").resolveHandle("eumomsnummersamlinge1d1elemtype");
                
                /**
                 * Gets a List of "EUOperatørVATNummer" elements
                 */
                java.util.List<java.lang.String> getEUOperatørVATNummerList();
                
                /**
                 * Gets array of all "EUOperatørVATNummer" elements
                 */
                java.lang.String[] getEUOperatørVATNummerArray();
                
                /**
                 * Gets ith "EUOperatørVATNummer" element
                 */
                java.lang.String getEUOperatørVATNummerArray(int i);
                
                /**
                 * Gets (as xml) a List of "EUOperatørVATNummer" elements
                 */
                java.util.List<dk.zenlebex.begrebsmodel.x2009.x01.x15.VATNummerType> xgetEUOperatørVATNummerList();
                
                /**
                 * Gets (as xml) array of all "EUOperatørVATNummer" elements
                 */
                dk.zenlebex.begrebsmodel.x2009.x01.x15.VATNummerType[] xgetEUOperatørVATNummerArray();
                
                /**
                 * Gets (as xml) ith "EUOperatørVATNummer" element
                 */
                dk.zenlebex.begrebsmodel.x2009.x01.x15.VATNummerType xgetEUOperatørVATNummerArray(int i);
                
                /**
                 * Returns number of "EUOperatørVATNummer" element
                 */
                int sizeOfEUOperatørVATNummerArray();
                
                /**
                 * Sets array of all "EUOperatørVATNummer" element
                 */
                void setEUOperatørVATNummerArray(java.lang.String[] euOperatørVATNummerArray);
                
                /**
                 * Sets ith "EUOperatørVATNummer" element
                 */
                void setEUOperatørVATNummerArray(int i, java.lang.String euOperatørVATNummer);
                
                /**
                 * Sets (as xml) array of all "EUOperatørVATNummer" element
                 */
                void xsetEUOperatørVATNummerArray(dk.zenlebex.begrebsmodel.x2009.x01.x15.VATNummerType[] euOperatørVATNummerArray);
                
                /**
                 * Sets (as xml) ith "EUOperatørVATNummer" element
                 */
                void xsetEUOperatørVATNummerArray(int i, dk.zenlebex.begrebsmodel.x2009.x01.x15.VATNummerType euOperatørVATNummer);
                
                /**
                 * Inserts the value as the ith "EUOperatørVATNummer" element
                 */
                void insertEUOperatørVATNummer(int i, java.lang.String euOperatørVATNummer);
                
                /**
                 * Appends the value as the last "EUOperatørVATNummer" element
                 */
                void addEUOperatørVATNummer(java.lang.String euOperatørVATNummer);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "EUOperatørVATNummer" element
                 */
                dk.zenlebex.begrebsmodel.x2009.x01.x15.VATNummerType insertNewEUOperatørVATNummer(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "EUOperatørVATNummer" element
                 */
                dk.zenlebex.begrebsmodel.x2009.x01.x15.VATNummerType addNewEUOperatørVATNummer();
                
                /**
                 * Removes the ith "EUOperatørVATNummer" element
                 */
                void removeEUOperatørVATNummer(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty VAT number collection, so its size starts at 0.
                     */
                    public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.EUMomsNummerSamling newInstance() {
                      return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.EUMomsNummerSamling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.EUMomsNummerSamling.type, null ); }
                    
                    /**
                     * Same as the overload above, with options passed to the context type loader.
                     */
                    public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.EUMomsNummerSamling newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.EUMomsNummerSamling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.EUMomsNummerSamling.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EORIKontaktOplysningSamling element.
             *
             * This is a complex type.
             */
            public interface EORIKontaktOplysningSamling extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This holds zero or more EORIKontaktOplysningStruktur entries in document order.
                 * The index rules are the same as for the EORIVirksomhed list: 0 to size minus 1
                 * for get, set and remove, and inserting shifts later entries up by one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EORIKontaktOplysningSamling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s467B28472F26322936539FE5F27E3EC6").resolveHandle("eorikontaktoplysningsamling9263elemtype");
                
                /**
                 * Gets a List of "EORIKontaktOplysningStruktur" elements
                 */
                java.util.List<dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturType> getEORIKontaktOplysningStrukturList();
                
                /**
                 * Gets array of all "EORIKontaktOplysningStruktur" elements
                 */
                dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturType[] getEORIKontaktOplysningStrukturArray();
                
                /**
                 * Gets ith "EORIKontaktOplysningStruktur" element
                 */
                dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturType getEORIKontaktOplysningStrukturArray(int i);
                
                /**
                 * Returns number of "EORIKontaktOplysningStruktur" element
                 */
                int sizeOfEORIKontaktOplysningStrukturArray();
                
                /**
                 * Sets array of all "EORIKontaktOplysningStruktur" element
                 */
                void setEORIKontaktOplysningStrukturArray(dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturType[] eoriKontaktOplysningStrukturArray);
                
                /**
                 * Sets ith "EORIKontaktOplysningStruktur" element
                 */
                void setEORIKontaktOplysningStrukturArray(int i, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturType eoriKontaktOplysningStruktur);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "EORIKontaktOplysningStruktur" element
                 */
                dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturType insertNewEORIKontaktOplysningStruktur(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "EORIKontaktOplysningStruktur" element
                 */
                dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturType addNewEORIKontaktOplysningStruktur();
                
                /**
                 * Removes the ith "EORIKontaktOplysningStruktur" element
                 */
                void removeEORIKontaktOplysningStruktur(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty contact collection, so its size starts at 0.
                     */
                    public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.EORIKontaktOplysningSamling newInstance() {
                      return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.EORIKontaktOplysningSamling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.EORIKontaktOplysningSamling.type, null ); }
                    
                    /**
                     * Same as the overload above, with options passed to the context type loader.
                     */
                    public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.EORIKontaktOplysningSamling newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.EORIKontaktOplysningSamling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.EORIKontaktOplysningSamling.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML GyldigAEO element.
             *
             * This is a complex type.
             */
            public interface GyldigAEO extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * GyldigAEO has one child, AutoriseretØkonomiskOperatørStruktur, which has no
                 * isSet or unset accessor here. Whether AEO data is present at all is decided one
                 * level up, by isSetGyldigAEO and unsetGyldigAEO on EORIVirksomhed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GyldigAEO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s467B28472F26322936539FE5F27E3EC6").resolveHandle("gyldigaeo7aebelemtype");
                
                /**
                 * Gets the "AutoriseretØkonomiskOperatørStruktur" element
                 */
                dk.zenlebex.begrebsmodel.x2009.x01.x15.Autoriseretud8konomiskOperatuf8rStrukturType getAutoriseretØkonomiskOperatørStruktur();
                
                /**
                 * Sets the "AutoriseretØkonomiskOperatørStruktur" element
                 */
                void setAutoriseretØkonomiskOperatørStruktur(dk.zenlebex.begrebsmodel.x2009.x01.x15.Autoriseretud8konomiskOperatuf8rStrukturType autoriseretØkonomiskOperatørStruktur);
                
                /**
                 * Appends and returns a new empty "AutoriseretØkonomiskOperatørStruktur" element
                 */
                dk.zenlebex.begrebsmodel.x2009.x01.x15.Autoriseretud8konomiskOperatuf8rStrukturType addNewAutoriseretØkonomiskOperatørStruktur();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a GyldigAEO whose single child is not filled in yet.
                     */
                    public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.GyldigAEO newInstance() {
                      return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.GyldigAEO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.GyldigAEO.type, null ); }
                    
                    /**
                     * Same as the overload above, with options passed to the context type loader.
                     */
                    public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.GyldigAEO newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.GyldigAEO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.GyldigAEO.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty EORIVirksomhed. None of the fields that lack isSet are filled
                 * in yet, so set each of them before the record is used.
                 */
                public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed newInstance() {
                  return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.type, null ); }
                
                /**
                 * Same as the overload above, with options passed to the context type loader.
                 */
                public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty EORIVirksomhedSamling with no EORIVirksomhed entries, so its size
             * starts at 0.
             */
            public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling newInstance() {
              return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.type, null ); }
            
            /**
             * Same as the overload above, with options passed to the context type loader.
             */
            public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type with default options. Its elements must be filled
         * in with the add or set accessors.
         */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType newInstance() {
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.type, null ); }
        
        /**
         * Same as newInstance(), but the options are handed to the type loader. Null means library
         * defaults.
         */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as this interface only because this type is passed to the loader.
          // Malformed XML raises XmlException. A successful parse does not mean the content is
          // schema-valid, so call validate on the result when that matters.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the loader unchanged. Null behaves like the one-argument
          // overload.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file, and XmlException covers content that
          // cannot be parsed as this type.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL at call time, so network or access failures
          // surface here as IOException.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the document's own encoding declaration
          // applies.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing consumes events from the given StAX reader. The type passed is the same as for
          // the other overloads.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed instance from an existing DOM node instead of reading text.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream interface, not the javax.xml.stream reader
          // used by the overloads above. It can additionally raise XMLStreamException.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that checks events against this type as they are read. It does
          // not parse into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options passed through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
