package il.co.calvaza.domain
