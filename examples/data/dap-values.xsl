<?xml version="1.0" encoding="UTF-8"?>
<!-- Lists a DAP structure's values and texts, one a line. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="text"/>
  <xsl:template match="/*">
    <xsl:for-each select="*">
      <xsl:value-of select="@værdi"/> = <xsl:value-of select="."/><xsl:text>&#10;</xsl:text>
    </xsl:for-each>
  </xsl:template>
</xsl:stylesheet>
